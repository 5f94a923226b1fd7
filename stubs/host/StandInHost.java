// The stand-in host's example (not a real server): loads the plug-in from plugin.yml into the
// stand-in server, joins one op player and reads his actions from standard input, one a line:
//   /top ...                    a command
//   click SLOT                  a click on a slot of the open inventory
//   %atop_...%                  text with placeholders to fill
//   stat STATISTIC [MATERIAL] VALUE   sets one of the player's statistics
//   tick                        the timers' period passes once
//   join NAME                   another player joins and acts from then on
//   quit                        the acting player quits
// It prints the chat lines the player gets, and the inventory he has open whenever it changes.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import me.clip.placeholderapi.PlaceholderAPI;
import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.Statistic;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class StandInHost {

    public static void main(String[] args) throws Exception {
        // This Server and this Player are classes built directly, unlike Bukkit, where both are
        // interfaces the server itself implements; join, quit, the scheduler's tick and the
        // player's list of received messages exist only in these stubs, and this
        // InventoryClickEvent takes just a player and a slot, where Bukkit's takes a view, slot
        // type, slot, click type and action.
        Server server = new Server();
        JavaPlugin plugin = server.loadPlugin(new File("plugins"));
        Player player = join(server, args.length > 0 ? args[0] : "Steve");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] words = line.split("\\s+");
            if (player == null && !words[0].equals("join")) {
                System.out.println("(nobody is online: join NAME)");
                continue;
            }
            Inventory before = player == null ? null : player.getOpenInventory().getTopInventory();
            int shown = player == null ? 0 : player.getMessages().size();
            int labels = server.getMainWorld().getEntities().size();
            switch (words[0]) {
                case "join" -> {
                    player = join(server, words[1]);
                    continue;
                }
                case "quit" -> {
                    server.quit(player);
                    System.out.println(player.getName() + " left");
                    player = null;
                    continue;
                }
                case "tick" -> server.getScheduler().tick();
                case "click" -> {
                    InventoryClickEvent click = new InventoryClickEvent(player, Integer.parseInt(words[1]));
                    server.getPluginManager().callEvent(click);
                    System.out.println(click.isCancelled() ? "(click cancelled)" : "(click allowed)");
                }
                case "stat" -> {
                    Statistic statistic = Statistic.valueOf(words[1]);
                    int value = Integer.parseInt(words[words.length - 1]);
                    if (words.length > 3) {
                        player.setStatistic(statistic, Material.valueOf(words[2]), value);
                    } else {
                        player.setStatistic(statistic, value);
                    }
                }
                default -> {
                    if (line.startsWith("/")) {
                        player.performCommand(line);
                    } else {
                        System.out.println(ChatColor.stripColor(PlaceholderAPI.setPlaceholders(player, line)));
                    }
                }
            }
            List<String> messages = player.getMessages();
            for (String message : messages.subList(shown, messages.size())) {
                System.out.println(ChatColor.stripColor(message));
            }
            if (player.getOpenInventory().getTopInventory() != before) {
                print(player.getOpenInventory().getTopInventory());
            }
            if (server.getMainWorld().getEntities().size() != labels) {
                System.out.println("labels in the world:");
                for (Entity entity : server.getMainWorld().getEntities()) {
                    System.out.printf("  y=%.1f %s%n", entity.getLocation().getY(), ChatColor.stripColor(entity.getName()));
                }
            }
        }
        server.disablePlugin(plugin);
    }

    private static Player join(Server server, String name) {
        Player player = new Player(name, true);
        server.join(player);
        System.out.println(name + " joined");
        return player;
    }

    private static void print(Inventory inventory) {
        System.out.println("inventory: " + ChatColor.stripColor(inventory.getTitle()) + " (" + inventory.getSize() + " slots)");
        for (int slot = 0; slot < inventory.getSize(); slot++) {
            ItemStack item = inventory.getItem(slot);
            if (item == null) {
                continue;
            }
            ItemMeta meta = item.getItemMeta();
            StringBuilder text = new StringBuilder("  [" + slot + "] " + item.getType() + " " + meta.getDisplayName());
            if (meta.getLore() != null) {
                for (String lore : meta.getLore()) {
                    text.append(" | ").append(lore);
                }
            }
            System.out.println(ChatColor.stripColor(text.toString()));
        }
    }
}
