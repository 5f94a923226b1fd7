// Stand-in for the Bukkit API (not the real one): a world that only holds its entities.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public class World {
    private final UUID uid = UUID.randomUUID();
    private final List<Entity> entities = new ArrayList<>();

    public UUID getUID() {
        return uid;
    }

    /** A copy, so entities may be removed while walking it. */
    public List<Entity> getEntities() {
        return new ArrayList<>(entities);
    }

    public Entity spawnEntity(Location location, EntityType type) {
        if (type != EntityType.ARMOR_STAND) {
            throw new IllegalArgumentException("the stand-in spawns armor stands only");
        }
        Entity entity = new ArmorStand(location);
        entities.add(entity);
        return entity;
    }

    public void removeEntity(Entity entity) {
        entities.remove(entity);
    }
}
