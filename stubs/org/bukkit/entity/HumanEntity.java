// Stand-in for the Bukkit API (not the real one): what clicks in an inventory.
package org.bukkit.entity;

import org.bukkit.Location;

public abstract class HumanEntity extends Entity {
    protected HumanEntity(Location location) {
        super(EntityType.PLAYER, location);
    }
}
