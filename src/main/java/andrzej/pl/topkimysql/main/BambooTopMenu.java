/*
 * Shows the bamboo ranking: each PlayerStats in MTopkimysql.bambooTop, in list order, becomes a
 * bamboo item named with its rank and player name and carrying the bamboo count as lore.
 * Construction does the whole job, from building the 54-slot inventory to opening it for the given
 * Player, so callers only need to write new BambooTopMenu(...). MenuListener later matches on the
 * shared title and on the back item's configured name.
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

public class BambooTopMenu {

	 private static final JavaPlugin plugin = JavaPlugin.getProvidingPlugin(MTopkimysql.class);
	 private final  Pattern HEX_PATTERN = Pattern.compile("<#([A-Fa-f0-9]){6}>");
	  // Replaces <#RRGGBB> tags with hex colors, then translates & color codes.
	  public String colorize(String message) {
	    Matcher matcher = this.HEX_PATTERN.matcher(message);
	    // Each pass replaces the first remaining tag and restarts the scan on the new string, so
	    // the loop ends once no tag is left; for example "<#00FF00>x" becomes that color's
	    // formatting code followed by x.
	    while (matcher.find()) {
	      ChatColor hexColor = ChatColor.of(matcher.group().substring(1, matcher.group().length() - 1));
	      String before = message.substring(0, matcher.start());
	      String after = message.substring(matcher.end());
	      message = before + hexColor + after;
	      matcher = this.HEX_PATTERN.matcher(message);
	    } 
	    return ChatColor.translateAlternateColorCodes('&', message);
	  }
	  
	  private ItemStack setItemName(ItemStack item, String text) {
	    ItemMeta itemMeta = item.getItemMeta();
	    itemMeta.setDisplayName(text);
	    item.setItemMeta(itemMeta);
	    return item;
	  }
	  
	  
		public BambooTopMenu(OfflinePlayer p, Player player)
		{
			
			Inventory gui = Bukkit.createInventory(null, 54, "§6ATopPlayers §7§oTOP 50");
			int max = 53;
		    int min = 0;
		    int rank = 1;
		    for(PlayerStats top :MTopkimysql.bambooTop)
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
			   lore.add(colorize(plugin.getConfig().getString("bambooLorePlayer").toUpperCase()+top.getBamboo()));
			   
			   
			 
			 
			 
			   // Rank 1 goes to slot 0 through rank-1 below; the name joins rankColor, the rank
			   // number, rankValue and the player name in that order, as read from config.
			   ItemStack item = setItemName(new ItemStack(Material.BAMBOO),plugin.getConfig().getString("rankColor")+String.valueOf(rank)+plugin.getConfig().getString("rankValue")+top.getName());
			   ItemMeta meta = item.getItemMeta();
			   
			   meta.setLore(lore);
			   item.setItemMeta(meta);
			   gui.setItem(rank-1, item);
			  
			   rank++;
			   }
			   }
		    ItemStack back = setItemName(new ItemStack(Material.REDSTONE_BLOCK),colorize(plugin.getConfig().getString("backItem")));
		    gui.setItem(max, back);
		    player.openInventory(gui);
			
		}
}
