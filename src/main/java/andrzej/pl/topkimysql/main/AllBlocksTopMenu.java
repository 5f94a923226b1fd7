/*
 * Builds a 54-slot ranking inventory from the already ordered MTopkimysql.allBlocksTop list and
 * opens it for a player as soon as the class is constructed. Each entry becomes a named diamond
 * pickaxe, placed in the slot matching its rank, with its all-blocks count as lore. The last slot
 * holds a back item, which MenuListener recognises by its configured name together with this
 * shared title.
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

public class AllBlocksTopMenu {

	private static final JavaPlugin plugin = JavaPlugin.getProvidingPlugin(MTopkimysql.class);
	
	/**
	 * The six-digit repetition sits outside the group, so group 1 keeps only the last hex digit;
	 * colorize therefore works with the whole match.
	 */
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
	  
	  private ItemStack setItemName(ItemStack item, String text) {
	    ItemMeta itemMeta = item.getItemMeta();
	    itemMeta.setDisplayName(text);
	    item.setItemMeta(itemMeta);
	    return item;
	  }
	
	public AllBlocksTopMenu(OfflinePlayer p, Player player)
	{
		
		Inventory gui = Bukkit.createInventory(null, 54, "§6ATopPlayers §7§oTOP 50");
		// Ranks above 53 stop the loop, so at most 53 players fill slots 0 to 52, and slot 53
		// stays free for the back item.
		int max = 53;
	    int min = 0;
		   int rank = 1;
		   
		   for(PlayerStats top :MTopkimysql.allBlocksTop)
		   {
			   if ( rank < min )
			   {
				   rank++;
			   }else {
		   
			if ( rank > max)
			{
				break;
			}
		 else{ 
			 
		   ArrayList<String> lore = new ArrayList<String>();
		   // The whole configured label is upper-cased before colorize, which the hex pattern
		   // tolerates because it accepts A-F; the count is appended unchanged after the label.
		   lore.add(colorize(plugin.getConfig().getString("allblocksLorePlayer").toUpperCase()+top.getAllBlocks()));
		  
		   ItemStack item = setItemName(new ItemStack(Material.DIAMOND_PICKAXE),plugin.getConfig().getString("rankColor")+String.valueOf(rank)+plugin.getConfig().getString("rankValue")+top.getName());
		   ItemMeta meta = item.getItemMeta();
		   meta.setLore(lore);
		   item.setItemMeta(meta);
		   gui.setItem(rank-1, item);
		   rank++;
			 }
		
		   }
		
		   }
		   ItemStack back = setItemName(new ItemStack(Material.REDSTONE_BLOCK),colorize(plugin.getConfig().getString("backItem")));
		     gui.setItem(max, back);
	    player.openInventory(gui);
	}
}
