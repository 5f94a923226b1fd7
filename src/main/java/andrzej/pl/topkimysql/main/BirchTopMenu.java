/*
 * Shows MTopkimysql.birchTop as a chest menu. The constructor walks the list in order and makes a
 * BIRCH_LOG item per entry, named by rank and player and with a lore line holding its birch value.
 * It then puts a back item in the last slot and opens the menu for admin.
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

/**
 * Builds a 54-slot view of birchTop in list order and opens it for admin.
 */
public class BirchTopMenu {

    private static final JavaPlugin plugin = JavaPlugin.getProvidingPlugin(MTopkimysql.class);
    /**
     * Matches a tag such as <#1A2B3C>: exactly six hex digits, in either case, between <# and >.
     */
    private final Pattern hexPattern = Pattern.compile("<#([A-Fa-f0-9]){6}>");
    
/**
 * Cuts off the < and > of each tag, passes "#RRGGBB" to ChatColor.of and splices the color in.
 * After all tags are replaced, it translates &-codes.
 */
public String colorize(String message) {
        Matcher matcher = hexPattern.matcher(message);
        while (matcher.find()) {
            final ChatColor hexColor = ChatColor.of(matcher.group().substring(1, matcher.group().length() - 1));
            final String before = message.substring(0, matcher.start());
            final String after = message.substring(matcher.end());
            message = before + hexColor + after;
            // The matcher is rebuilt on the spliced string, because the old one still points into
            // the previous text.
            matcher = hexPattern.matcher(message);
        }
        return ChatColor.translateAlternateColorCodes('&', message);
    }

private ItemStack withDisplayName(ItemStack item, String name)
{
    ItemMeta meta = item.getItemMeta();
    meta.setDisplayName(name);
    item.setItemMeta(meta);
    return item;
}   

public BirchTopMenu(OfflinePlayer p, Player admin) {
    
        Inventory inv = Bukkit.createInventory(null, 54, "§6ATopPlayers §7§oTOP 50");
        int max = 53;
        int min = 0;
        int rank = 1;
      
        for (PlayerStats top : MTopkimysql.birchTop) {
            if (rank < min) {
            ++rank;
            continue;
          }
          // With rank starting at 1, entries 1 to 53 fill slots 0 to 52; a longer list stops here.
          if (rank > max) {
            break;
          }  
          
          ArrayList<String> topka = new ArrayList<String>();
          topka.add(colorize(plugin.getConfig().getString("birchLorePlayer").toUpperCase() + top.getBirch())); 
              
          // The rank-color, rank-value and name pieces are joined as written and not passed
          // through colorize.
          ItemStack item = withDisplayName(new ItemStack(Material.BIRCH_LOG), plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName());
          ItemMeta meta = item.getItemMeta();
            meta.setLore(topka);
            item.setItemMeta(meta);
            inv.setItem(rank-1, item);
          ++rank;
        }
        ItemStack back = withDisplayName(new ItemStack(Material.REDSTONE_BLOCK), colorize(plugin.getConfig().getString("backItem")));
        // Slot 53 is the last of the 54 slots; no rank reaches it, so the back item never
        // overwrites an entry.
        inv.setItem(max, back);
        admin.openInventory(inv);
    }
}
