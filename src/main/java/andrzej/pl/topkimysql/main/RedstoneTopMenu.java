/*
 * Opens a 54-slot inventory for admin that lists MTopkimysql.redstoneTop as redstone ore items,
 * ranked by list position, all built in the constructor. Names join the rankColor config string,
 * the rank, the rankValue config string and the player name. Lore is one line of uppercased
 * redstoneLorePlayer text followed by getRedstone, color-translated. Slot 53 is reserved for a
 * back item built from the backItem config text.
 */
package andrzej.pl.topkimysql.main;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

import andrzej.pl.topkimysql.data.PlayerStats;

public class RedstoneTopMenu {


    private static final JavaPlugin plugin = JavaPlugin.getProvidingPlugin(MTopkimysql.class);

    /**
     * Case-insensitive hex digits let tags pass through the toUpperCase applied before
     * translation.
     */
    private final Pattern hexPattern = Pattern.compile("<#([A-Fa-f0-9]){6}>");

    // Replaces <#RRGGBB> tags with hex colors, then translates '&' color codes
    public String translateHexColors(String message) {
        Matcher matcher = this.hexPattern.matcher(message);
        // One tag is replaced per pass and the matcher is recreated on the new string. Reusing the
        // old one would use stale offsets.
        while (matcher.find()) {
            // substring(1, length - 1) removes the angle brackets: <#123ABC> gives #123ABC.
            ChatColor hexColor = ChatColor.of(matcher.group().substring(1, matcher.group().length() - 1));
            String before = message.substring(0, matcher.start());
            String after = message.substring(matcher.end());
            message = before + hexColor + after;
            matcher = this.hexPattern.matcher(message);
        }
        return ChatColor.translateAlternateColorCodes('&', message);
    }

    private ItemStack setItemName(ItemStack item, String name) {
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        item.setItemMeta(meta);
        return item;
    }

    public RedstoneTopMenu(OfflinePlayer offlinePlayer, Player admin) {

        Inventory inv = Bukkit.createInventory(null, 54, "§6ATopPlayers §7§oTOP 50");
        // max = 53. Entries stop after rank 53, leaving the last slot for the back item.
        int max = inv.getSize()-1;
        int min = 0;
        int rank = 1;

        for (PlayerStats top : MTopkimysql.redstoneTop) {

            if (rank < min) {
                rank++;
                continue;
            }

            // With more than 53 entries the rest are skipped; an empty list leaves only the back
            // item.
            if (rank > max) {
                break;
            }


            ArrayList<String> topka = new ArrayList<>();

            topka.add(translateHexColors(plugin.getConfig().getString("redstoneLorePlayer").toUpperCase() + top.getRedstone()));

            ItemStack item = setItemName(new ItemStack(Material.REDSTONE_ORE), plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName());
            // Meta is fetched again so the lore is set on the already-named meta.
            ItemMeta meta = item.getItemMeta();
            meta.setLore(topka);
            item.setItemMeta(meta);
            inv.setItem(rank - 1, item);
            rank++;
            continue;
        }
        ItemStack back = setItemName(new ItemStack(Material.REDSTONE_BLOCK), translateHexColors(plugin.getConfig().getString("backItem")));
        inv.setItem(max, back);

        admin.openInventory(inv);
    }
}
