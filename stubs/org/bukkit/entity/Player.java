// Stand-in for the Bukkit API (not the real one): an online player who keeps the chat lines sent
// to him, his open inventory, permissions and statistics.
package org.bukkit.entity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.Statistic;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;

public class Player extends HumanEntity implements OfflinePlayer, CommandSender {
    private final String name;
    private final UUID uuid;
    private final boolean op;
    private final Set<String> permissions = new HashSet<>();
    private final List<String> messages = new ArrayList<>();
    private final Map<String, Integer> statistics = new HashMap<>();
    private InventoryView openInventory;

    /** An offline-mode player: the uuid comes from the name. */
    public Player(String name, boolean op) {
        // Every player starts at one fixed spot in the main world, so Bukkit.getServer() must
        // already hold a Server when a player is made.
        super(new Location(Bukkit.getServer().getMainWorld(), 0.5, 64, 0.5));
        this.name = name;
        this.uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        this.op = op;
        closeInventory();
    }

    @Override
    public UUID getUniqueId() {
        return uuid;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void sendMessage(String message) {
        messages.add(message);
    }

    public List<String> getMessages() {
        return messages;
    }

    @Override
    public boolean hasPermission(String permission) {
        return op || permissions.contains(permission);
    }

    public void addPermission(String permission) {
        permissions.add(permission);
    }

    public boolean performCommand(String commandLine) {
        return Bukkit.getServer().dispatchCommand(this, commandLine);
    }

    public org.bukkit.World getWorld() {
        return getLocation().getWorld();
    }

    public InventoryView openInventory(Inventory inventory) {
        openInventory = new InventoryView(inventory);
        return openInventory;
    }

    /** With nothing open a player looks at his own crafting view. */
    public void closeInventory() {
        openInventory = new InventoryView(new Inventory(5, "Crafting"));
    }

    public InventoryView getOpenInventory() {
        return openInventory;
    }

    /**
     * Statistics never set read as 0, and this stub takes any statistic here, unlike Bukkit, which
     * throws IllegalArgumentException for one such as MINE_BLOCK that needs a material.
     */
    public int getStatistic(Statistic statistic) {
        return statistics.getOrDefault(statistic.name(), 0);
    }

    public int getStatistic(Statistic statistic, Material material) {
        return statistics.getOrDefault(statistic + ":" + material, 0);
    }

    public void setStatistic(Statistic statistic, int value) {
        statistics.put(statistic.name(), value);
    }

    public void setStatistic(Statistic statistic, Material material, int value) {
        statistics.put(statistic + ":" + material, value);
    }
}
