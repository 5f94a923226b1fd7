/*
 * Shows the admin a 54-slot leaderboard taken in order from MTopkimysql.ironTop. Each entry
 * becomes an iron ore item labelled with its rank and player name, with the iron count as
 * colorized lore. The list order alone sets rank and slot. The last slot holds a redstone-block
 * back item whose name comes from the config.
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

public class IronTopMenu {

    private static final JavaPlugin plugin = JavaPlugin.getProvidingPlugin(MTopkimysql.class);
    /**
     * Recognises <#RRGGBB> color tags, with the hex digits in upper or lower case.
     */
    private final Pattern hexPattern = Pattern.compile("<#([A-Fa-f0-9]){6}>");
    
public String colorize(String message) {
        Matcher matcher = hexPattern.matcher(message);
        while (matcher.find()) {
            // "<#C0FFEE>" gives ChatColor.of("#C0FFEE"). The message is rebuilt around the color,
            // and a new matcher searches it again, because the old one's positions no longer fit.
            final ChatColor hexColor = ChatColor.of(matcher.group().substring(1, matcher.group().length() - 1));
            final String before = message.substring(0, matcher.start());
            final String after = message.substring(matcher.end());
            message = before + hexColor + after;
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

public IronTopMenu(OfflinePlayer p, Player admin) {
    
        Inventory inv = Bukkit.createInventory(null, 54, "§6ATopPlayers §7§oTOP 50");
        int max = 53;
        int min = 0;
        int rank = 1;
      
        // Slot index is rank minus one, so rank 10 goes to slot 9. Reaching rank 54 ends the loop,
        // which keeps slot 53 for the back item.
        for (PlayerStats top : MTopkimysql.ironTop) {
            if (rank < min) {
            ++rank;
            continue;
          }
          if (rank > max) {
            break;
          }  
          
          ArrayList<String> topka = new ArrayList<String>();
          // The config prefix is uppercased first and the iron value appended. colorize then still
          // matches hex tags, since its pattern accepts capital digits.
          topka.add(colorize(plugin.getConfig().getString("ironLorePlayer").toUpperCase() + top.getIron())); 
              
          ItemStack item = withDisplayName(new ItemStack(Material.IRON_ORE), plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName());
          ItemMeta meta = item.getItemMeta();
            meta.setLore(topka);
            item.setItemMeta(meta);
            inv.setItem(rank-1, item);
          ++rank;
        }
        ItemStack back = withDisplayName(new ItemStack(Material.REDSTONE_BLOCK), colorize(plugin.getConfig().getString("backItem")));
        inv.setItem(max, back);
        admin.openInventory(inv);
    }
}
