/*
 * Handles the plugin's player and inventory events: it starts an asynchronous stats load on join,
 * drops cached stats on quit, and turns clicks on named menu items into opened leaderboard menus.
 * onMenuClick compares the clicked item's display name with colorized config names in a fixed
 * order, closes the current view, then opens the first matching menu. onTopMenuClick locks every
 * slot of the shared leaderboard title except the back button's slot 53. The title string and
 * config names here must equal the ones the menu classes write, since matching is by exact text.
 */
package andrzej.pl.topkimysql.main;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

import andrzej.pl.topkimysql.task.PlayerDataLoadTask;

public class MenuListener implements Listener {

    /**
     * Source of the config, the owner of the scheduled join task and the settings read on quit.
     */
    private MTopkimysql plugin;
    
    public MenuListener(MTopkimysql plugin) {
    	this.plugin = plugin;
    }
    
    /**
     * The six-digit quantifier sits outside the group, so group 1 only holds the last digit;
     * colorize uses group() for the whole tag.
     */
    private  final Pattern HEX_PATTERN = Pattern.compile("<#([A-Fa-f0-9]){6}>");
    
    
    // Replaces <#RRGGBB> tags with hex colors, then translates & color codes.
    public String colorize(String message) {
        Matcher matcher = this.HEX_PATTERN.matcher(message);
        while (matcher.find()) {
          // substring drops the angle brackets, so the tag <#1A2B3C> hands "#1A2B3C" to
          // ChatColor.of.
          ChatColor hexColor = ChatColor.of(matcher.group().substring(1, matcher.group().length() - 1));
          String before = message.substring(0, matcher.start());
          String after = message.substring(matcher.end());
          message = before + hexColor + after;
          // A fresh matcher is needed because the string changed; each pass removes one tag and
          // rescans from the start until none is left.
          matcher = this.HEX_PATTERN.matcher(message);
        } 
        return ChatColor.translateAlternateColorCodes('&', message);
      }
    
    
    /**
     * Closes the view, then opens and closes an empty 9-slot inventory with no holder, so the
     * player has nothing open when the caller opens the next menu.
     */
    public static void resetInventory(Player p) {
        p.closeInventory();
        p.openInventory(Bukkit.createInventory(null, 9));
        p.closeInventory();
    }
    
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event){


        // The task gets the UUID in string form and the name as plain values and runs off the main
        // server thread; the handler does not wait for it.
        Bukkit.getScheduler().runTaskAsynchronously(plugin, new PlayerDataLoadTask(plugin,
                event.getPlayer().getUniqueId().toString(), event.getPlayer().getName()));
    }
    
    
    
    /**
     * Checks run top to bottom; a match cancels the click, resets the player's view and opens that
     * menu, and every leaderboard key is tested before the back and filler checks.
     */
    @EventHandler
    public void onMenuClick(InventoryClickEvent event) {
    	// Any NullPointerException in the checks is swallowed by the catch at the end, and the
    	// remaining checks are skipped. Examples are a click on an empty slot (no item, or an item
    	// without meta), or a config key that resolves to null and reaches colorize.
    	try {
        Player p = (Player) event.getWhoClicked();
        
    	   // Each check reads and colorizes its config text on every click and needs an exact
    	   // match with the display name, so the item must have been named with this same
    	   // colorized text.
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("stoneName")))) {
    		   // Cancelling first keeps the clicked item from being picked up or moved.
    		   event.setCancelled(true);
    		   // The menu constructors, as the shown BambooTopMenu and WheatTopMenu do, build and
    		   // open their own inventory, so constructing one after the reset is all that is
    		   // needed; the clicker is passed as both arguments.
    		   resetInventory(p);
    		   new StoneTopMenu(p, p);
    		   // Returning ends the chain, so when two keys share the same text the earlier check
    		   // always wins.
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("coalName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new CoalTopMenu(p, p);
    		   return;
    	   }
    	   
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("ironName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new IronTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("goldName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new GoldTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("diamondName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new DiamondTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("emeraldName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new EmeraldTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("redstoneName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new RedstoneTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("lapisName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new LapisTopInventory(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("oakName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new OakTopInventory(p, p);
    		   return;
    	   }
       
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("spruceName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new SpruceTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("birchName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new BirchTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("jungleName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new JungleTopInventory(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("acaciaName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new AcaciaTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("darkoakName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new DarkOakTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("crimsonName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new CrimsonTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("warpedName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new WarpedTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("koxyName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new KoxyTopInventory(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("wheatName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new WheatTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("bambooName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new BambooTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("melonName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new MelonTopInventory(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("pumpkinName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new PumpkinTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("beetrootName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new BeetrootTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("carrotName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new CarrotTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("potatoName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new PotatoTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("fishName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new FishTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("walkName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new WalkTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("jumpName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new JumpTopInventory(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("mobsName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new MobsTopInventory(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("chestName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new ChestTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("tradeName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new TradeTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("allblocksName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new AllBlocksTopMenu(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("killsName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new KillsTopInventory(p, p);
    		   return;
    	   }
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("deathsName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new DeathsTopMenu(p, p);
    		   return;
    	   }
    	   
    	   
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("onlineName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new OnlineTopMenu(p, p);
    		   return;
    	   }
    	   
    	   // The back item works only inside a view with the shared leaderboard title, so an item
    	   // with the same name in another inventory falls through to the checks below.
    	   if (p.getOpenInventory().getTitle().equals("§6ATopPlayers §7§oTOP 50") && event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("backItem")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   // Returns to the main TopPlayersGui rather than to any specific leaderboard.
    		   new TopPlayersGui(p, p);
    		   return;
    	   }
    	   
    	   // Unlike the back item, the two filler names lead to TopPlayersGui in any open
    	   // inventory, with no title check.
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("glassName")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new TopPlayersGui(p, p);
    		   return;
    	   }
    	   
    	   // As the last check it needs no return; a click matching nothing is left uncancelled by
    	   // this handler.
    	   if (event.getCurrentItem().getItemMeta().getDisplayName().equals(colorize(plugin.getConfig().getString("glass2Name")))) {
    		   event.setCancelled(true);
    		   resetInventory(p);
    		   new TopPlayersGui(p, p);
    	   }

        }catch (NullPointerException ex) {}
    }
    
    // Top menus are read-only except for the back button in slot 53.
    @EventHandler
    public void onTopMenuClick(InventoryClickEvent event) {
    	// Separate from onMenuClick and not tied to item names, so it also covers empty slots and
    	// unnamed items.
    	try {
    		 Player p = (Player) event.getWhoClicked();
    	  // Matching by title means any inventory created with this exact string gets the same
    	  // lock.
    	  if (p.getOpenInventory().getTitle().equals("§6ATopPlayers §7§oTOP 50")) {
    		  // Slot 53 is left to onMenuClick, whose back-item branch cancels the click and
    		  // navigates when the name matches.
    		  if (event.getSlot() == 53) {
    			  return;
    		  }
    		  // Cancels clicks in the menu itself and, because the title of the whole open view is
    		  // checked, in the player's own inventory below it too.
    		  event.setCancelled(true);
    	  }
    	}catch (NullPointerException ex) {}
    }
    
    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent event){

        // Cached stats are dropped only while the enabled option is on. Otherwise the entry stays
        // in playerCache after the player quits.
        if (plugin.getSettings().isEnabledOption()) {
            // Uses the UUID string, the same cache key form that TopPlayerStats reads.
            String id = event.getPlayer().getUniqueId().toString();

            if (MTopkimysql.isCached(id)) {
                MTopkimysql.playerCache.remove(id);
            }
        }
    }
    
    
    
    
   
}
