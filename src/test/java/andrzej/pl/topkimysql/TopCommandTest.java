/*
 * Runs /top and its subcommands as players and as the console, then checks the chat lines, the
 * GUI, the hologram labels and the config they write. Each test starts with Bronze 5, Gold 50 and
 * Admin 20 in iron, loaded into the tops by a restart, and with Admin's record in the cache.
 * cleanUp removes every entity in the main world and resets the fixture, and run returns only the
 * messages a command added.
 */
package andrzej.pl.topkimysql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import andrzej.pl.topkimysql.data.PlayerStats;
import andrzej.pl.topkimysql.main.MTopkimysql;

class TopCommandTest {

    private Player admin;

    @BeforeEach
    void threePlayers() {
        PluginFixture.store("Bronze", "iron", 5);
        PluginFixture.store("Gold", "iron", 50);
        PlayerStats self = PluginFixture.store("Admin", "iron", 20);
        PluginFixture.restart();
        admin = new Player("Admin", true);
        // Admin is cached by hand without joining, so the lines that show the viewer's own value
        // can read his record.
        MTopkimysql.playerCache.put(self.getUuid(), self);
    }

    @AfterEach
    void cleanUp() {
        for (Entity label : PluginFixture.server.getMainWorld().getEntities()) {
            label.remove();
        }
        PluginFixture.reset();
    }

    private List<String> run(Player player, String command) {
        // Messages from before the command are skipped by taking the sublist from the old size.
        int before = player.getMessages().size();
        player.performCommand(command);
        return player.getMessages().subList(before, player.getMessages().size());
    }

    @Test
    void topOpensTheGuiWithEverySectionInItsSlot() {
        // /top itself sends no chat line; it only opens the GUI.
        assertEquals(List.of(), run(admin, "/top"));

        Inventory gui = admin.getOpenInventory().getTopInventory();
        FileConfiguration config = PluginFixture.plugin.getConfig();
        assertEquals(config.getInt("inventorySize"), gui.getSize());
        String[] sections = {"stone", "coal", "iron", "gold", "diamond", "redstone", "lapis", "emerald", "allblocks",
            "kills", "deaths", "online", "oak", "spruce", "birch", "jungle", "acacia", "darkoak", "crimson", "warped",
            "koxy", "wheat", "bamboo", "melon", "pumpkin", "beetroot", "carrot", "potato", "fish", "walk", "jump",
            "mobs", "trade", "chest"};
        for (String section : sections) {
            ItemMeta meta = gui.getItem(config.getInt(section + "InvSlot")).getItemMeta();
            // Each section's item is named §6 followed by its configured name with the first two
            // characters dropped.
            assertEquals("§6" + config.getString(section + "Name").substring(2), meta.getDisplayName(), section);
        }
        List<String> iron = gui.getItem(config.getInt("ironInvSlot")).getItemMeta().getLore();
        assertEquals("§e1§7. Gold§7: §f50", iron.get(1));
        assertEquals("§e3§7. Bronze§7: §f5", iron.get(3));
        assertEquals("§eYour iron: 20", iron.get(4));
        assertEquals("§eYour jungle: 1", gui.getItem(config.getInt("jungleInvSlot")).getItemMeta().getLore().get(4));
    }

    @Test
    void aStatCommandPrintsItsPageInListOrder() {
        // A stat page is framed by the same header line above and below, with the ranks in list
        // order.
        List<String> lines = run(admin, "/top iron");

        assertEquals(List.of("§7--- Top: Iron mined ---", "§e1§7. Gold§7: §f50", "§e2§7. Admin§7: §f20",
                "§e3§7. Bronze§7: §f5", "§7--- Top: Iron mined ---"), lines);
        PluginFixture.store("Eater", "koxy", 8);
        PluginFixture.restart();
        // apple is the command word for the koxy column.
        assertEquals("§e1§7. Eater§7: §f8", run(admin, "/top apple").get(1));
    }

    @Test
    void pagesHoldTenRanksEachAndTheLastOneTheRest() {
        // Twenty stored rows plus the three from setup make 23 deaths rows, so page 2 holds ranks
        // 11 to 20 between its two frame lines, 12 lines in all, and page 3 starts at rank 21.
        for (int i = 1; i <= 20; i++) {
            PluginFixture.store("P" + i, "deaths", 100 + i);
        }
        PluginFixture.restart();

        List<String> second = run(admin, "/top deaths 2");
        assertEquals(12, second.size());
        assertTrue(second.get(1).startsWith("§e11§7. "), second.get(1));
        assertTrue(second.get(10).startsWith("§e20§7. "), second.get(10));
        List<String> third = run(admin, "/top deaths 3");
        assertEquals(List.of("§e21§7. ", "§e22§7. ", "§e23§7. "),
                third.subList(1, 4).stream().map(line -> line.substring(0, 8)).collect(Collectors.toList()));
        // Page 4 is past the end, a page that is not a number is refused the same way, and with an
        // empty table even the first page of online does not exist.
        assertEquals(List.of("§cNo such page!"), run(admin, "/top deaths 4"));
        assertEquals(List.of("§cNo such page!"), run(admin, "/top deaths two"));
        PluginFixture.sql("TRUNCATE TABLE topki_players");
        PluginFixture.restart();
        assertEquals(List.of("§cNo such page!"), run(admin, "/top online"));
    }

    @Test
    void helpPrintsTheSevenLines() {
        // Seven lines, opening with a header and ending with the holodelete usage.
        List<String> lines = run(admin, "/top help");

        assertEquals(7, lines.size());
        assertEquals("§6--- /top ---", lines.get(0));
        assertEquals("§e/top holodelete [page] §7- remove holograms", lines.get(6));
    }

    @Test
    void reloadNeedsItsPermissionAndRereadsTheConfig() {
        // The change goes only to disk, so only a reload picks it up; badPageUse then replaces the
        // default error for a bad page.
        FileConfiguration onDisk = PluginFixture.plugin.getConfig();
        onDisk.set("badPageUse", "&cBad page");
        onDisk.set("primaryTopEnabled", false);
        PluginFixture.plugin.saveConfig();
        Player player = new Player("Member", false);

        // Without top.reload the reply has no Reloaded line; with it, exactly one line confirms.
        assertTrue(run(player, "/top reload").stream().noneMatch(line -> line.contains("Reloaded")));
        player.addPermission("top.reload");
        assertEquals(List.of("§aReloaded complete!"), run(player, "/top reload"));

        assertEquals(List.of("§cBad page"), run(admin, "/top iron 9"));
        // The settings read after the reload are expected to show primaryTopEnabled false.
        assertEquals(false, PluginFixture.plugin.getSettings().isPrimaryTopEnabled());
    }

    @Test
    void aHologramCommandSpawnsLabelsAndSavesTheirLocation() {
        // Member, built with false where admin has true, is refused with a line that mentions
        // help, and no label spawns.
        assertTrue(run(new Player("Member", false), "/top holostone").get(0).contains("help"));
        assertEquals(0, PluginFixture.server.getMainWorld().getEntities().size());

        PluginFixture.store("Stoner", "lose", 70);
        PluginFixture.restart();

        run(admin, "/top holostone");

        List<Entity> labels = PluginFixture.server.getMainWorld().getEntities();
        // Stoner's lose 70 plus the three setup rows make four labels, rank 1 first at y 64.1 and
        // the next 0.3 lower at 63.8.
        assertEquals(4, labels.size());
        assertEquals("§e1§7. Stoner§7: §f70", labels.get(0).getName());
        // The saved location is read from disk after reloadConfig; it starts with x 0.5, y 63.7
        // and z 0.5 split by semicolons, 0.4 below the top label.
        PluginFixture.plugin.reloadConfig();
        String saved = PluginFixture.plugin.getConfig().getString("hologramLocationStone");
        assertTrue(saved.startsWith("0.5;63.7;0.5;"), saved);
        assertEquals(64.1, labels.get(0).getLocation().getY(), 1e-9);
        assertEquals(63.8, labels.get(1).getLocation().getY(), 1e-9);
    }

    @Test
    void holodeleteRemovesTheLabelsOrRunsTheKillCommand() {
        PluginFixture.store("Killer", "kills", 9);
        PluginFixture.restart();
        run(admin, "/top holostone");

        // Plain holodelete removes every label; with all as the page word, the reply is no such
        // page, followed by a kill command for armor stands within 10 blocks that this server
        // answers as unknown.
        assertEquals("§cAll holograms be deleted!", run(admin, "/top holodelete").get(0));
        assertEquals(0, PluginFixture.server.getMainWorld().getEntities().size());

        List<String> lines = run(admin, "/top holodelete all");
        assertEquals("§cNo such page!", lines.get(0));
        assertEquals("Unknown command: minecraft:kill @e[type=armor_stand,distance=..10]", lines.get(1));
    }

    @Test
    void theConsoleIsRefused() {
        // A command from the console is refused with one line and nothing else.
        ConsoleCommandSender console = new ConsoleCommandSender();

        PluginFixture.server.dispatchCommand(console, "top iron");

        assertEquals(List.of("Command allowed use only for Player, not console!"), console.getMessages());
    }
}
