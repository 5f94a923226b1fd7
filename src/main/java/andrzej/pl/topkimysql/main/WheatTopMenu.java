/*
 * Lists the wheat ranking from MTopkimysql.wheatTop as wheat items in a 54-slot inventory, then
 * opens it for the player. The constructor reads the lore label, rankColor and rankValue from
 * config for each entry, plus backItem once, so a reloaded config shows in the next menu built.
 * Item titles and the back item are matched by name in MenuListener, so changing those config
 * texts changes what the click handler recognises.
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

public class WheatTopMenu
{
	private static final JavaPlugin plugin = JavaPlugin.getProvidingPlugin(MTopkimysql.class);

	
  private final  Pattern HEX_PATTERN = Pattern.compile("<#([A-Fa-f0-9]){6}>");
  // Replaces <#RRGGBB> tags with hex colors, then translates & color codes.
  public String colorize(String message) {
    Matcher matcher = this.HEX_PATTERN.matcher(message);
    // A string with no tag skips the loop and only gets its & codes translated; a null message
    // fails in matcher with NullPointerException.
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
  
	public WheatTopMenu(OfflinePlayer p, Player player)
	{
		
		Inventory gui = Bukkit.createInventory(null, 54, "§6ATopPlayers §7§oTOP 50");
		int max = 53;
	    int min = 0;
	    int rank = 1;
	    // Entries keep the list's order, each rank in slot rank-1, so the list must arrive sorted.
	    for(PlayerStats top :MTopkimysql.wheatTop)
		   {
			   if ( rank < min )
			   {
				   rank++;
			   }else {
		   
			// Rank 53 is the last one placed; the 54th entry meets rank > max and ends the loop,
			// leaving slot 53 for the back button.
			if ( rank > max)
			{
				break;
			}
		   
		
		   ArrayList<String> lore = new ArrayList<String>();
		   lore.add(colorize(plugin.getConfig().getString("wheatLorePlayer").toUpperCase()+top.getWheat()));
		   
		   
		 
		 
		 
		   ItemStack item = setItemName(new ItemStack(Material.WHEAT),plugin.getConfig().getString("rankColor")+String.valueOf(rank)+plugin.getConfig().getString("rankValue")+top.getName());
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
