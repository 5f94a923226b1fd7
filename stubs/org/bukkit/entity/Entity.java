// Stand-in for the Bukkit API (not the real one): an entity in a world, named by its custom name
// when it has one.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity {
    private final EntityType type;
    private final Location location;
    private String customName;

    protected Entity(EntityType type, Location location) {
        this.type = type;
        this.location = location;
    }

    public EntityType getType() {
        return type;
    }

    public Location getLocation() {
        return location;
    }

    public void setCustomName(String name) {
        this.customName = name;
    }

    public String getName() {
        return customName != null ? customName : type.name();
    }

    public void remove() {
        location.getWorld().removeEntity(this);
    }
}
