// Stand-in for the Bukkit API (not the real server): holds the one running Server.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
    private static Server server;

    private Bukkit() {
    }

    public static Server getServer() {
        return server;
    }

    public static void setServer(Server newServer) {
        server = newServer;
    }

    public static BukkitScheduler getScheduler() {
        return server.getScheduler();
    }

    /**
     * Both overloads ignore owner in this stub, unlike Bukkit, which keeps it as the inventory's
     * holder.
     */
    public static Inventory createInventory(InventoryHolder owner, int size) {
        return new Inventory(size, "Chest");
    }

    public static Inventory createInventory(InventoryHolder owner, int size, String title) {
        return new Inventory(size, title);
    }
}
