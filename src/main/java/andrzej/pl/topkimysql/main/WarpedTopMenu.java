/*
 * Renders the warped-stem leaderboard from MTopkimysql.warpedTop into a 54-slot chest and opens it
 * for the player passed in. colorize turns <#RRGGBB> tags and & codes into chat colors for the
 * lore and back item, and setItemName writes a display name into an item's meta. The constructor
 * ties them together while walking the list. Labels come from the plugin config, while names and
 * counts come from each PlayerStats.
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

public class WarpedTopMenu
{
	private static final JavaPlugin plugin = JavaPlugin.getProvidingPlugin(MTopkimysql.class);
	
  private final  Pattern HEX_PATTERN = Pattern.compile("<#([A-Fa-f0-9]){6}>");
  // Replaces <#RRGGBB> tags with hex colors, then translates & color codes.
  public String colorize(String message) {
    Matcher matcher = this.HEX_PATTERN.matcher(message);
    while (matcher.find()) {
      ChatColor hexColor = ChatColor.of(matcher.group().substring(1, matcher.group().length() - 1));
      String before = message.substring(0, matcher.start());
      String after = message.substring(matcher.end());
      message = before + hexColor + after;
      matcher = this.HEX_PATTERN.matcher(message);
    } 
    return ChatColor.translateAlternateColorCodes('&', message);
  }
  
  /**
   * Mutates and returns the same ItemStack so it can be used inline; the meta must be set back,
   * because getItemMeta hands out a copy whose edits don't reach the item by themselves.
   */
  private ItemStack setItemName(ItemStack item, String text) {
    ItemMeta itemMeta = item.getItemMeta();
    itemMeta.setDisplayName(text);
    item.setItemMeta(itemMeta);
    return item;
  }
  
  
	public WarpedTopMenu(OfflinePlayer p, Player player)
	{
		
		Inventory gui = Bukkit.createInventory(null, 54, "§6ATopPlayers §7§oTOP 50");
		int max = 53;
	    int min = 0;
	    int rank = 1;
	    // Entries are placed in list order, so the list must already be sorted. Entry number rank goes
	    // to slot rank-1 and is labelled with that rank.
	    for(PlayerStats top :MTopkimysql.warpedTop)
		   {
			   if ( rank < min )
			   {
				   rank++;
			   }else {
		   
			if ( rank > max)
			{
				break;
			}
		   
		
		   ArrayList<String> lore = new ArrayList<String>();
		   lore.add(colorize(plugin.getConfig().getString("warpedLorePlayer").toUpperCase()+top.getWarped()));
		   
		   
		 
		 
		 
		   ItemStack item = setItemName(new ItemStack(Material.WARPED_STEM),plugin.getConfig().getString("rankColor")+String.valueOf(rank)+plugin.getConfig().getString("rankValue")+top.getName());
		   ItemMeta meta = item.getItemMeta();
		   
		   meta.setLore(lore);
		   item.setItemMeta(meta);
		   gui.setItem(rank-1, item);
		  
		   rank++;
		   }
		   }
	    // max doubles as the back button's slot, which the loop never writes, because it stops at
	    // rank 54 before slot 53 would be used.
	    ItemStack back = setItemName(new ItemStack(Material.REDSTONE_BLOCK),colorize(plugin.getConfig().getString("backItem")));
	    gui.setItem(max, back);
	    player.openInventory(gui);
		
	}
	
}
