/*
 * Drives the plug-in through joins, quits and inventory clicks on the shared fixture server, then
 * checks the player cache, the stored rows and the menus that open. Clicks go through click, which
 * fires the event through the plugin manager so the plug-in's listener handles it, and each test
 * reads the result back from the player's open view. cleanUp quits every online player before
 * reset, so no player or cached record carries over to the next test.
 */
package andrzej.pl.topkimysql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import andrzej.pl.topkimysql.main.MTopkimysql;

class MenuListenerTest {

    /**
     * Title a stat's menu must have; GUI below is the title of the main /top inventory, and §
     * starts a Minecraft colour or format code.
     */
    private static final String MENU = "§6ATopPlayers §7§oTOP 50";
    private static final String GUI = "§6ATopPlayers §7§oby ExampleDev";

    @AfterEach
    void cleanUp() {
        // Quitting everyone first leaves the next test with nobody online; reset then empties the
        // table and the cache.
        for (Player player : PluginFixture.server.getOnlinePlayers()) {
            PluginFixture.server.quit(player);
        }
        PluginFixture.reset();
    }

    /**
     * Builds a click on one slot, fires it, and returns the event so that callers can check
     * whether a listener cancelled it.
     */
    private static InventoryClickEvent click(Player player, int slot) {
        InventoryClickEvent event = new InventoryClickEvent(player, slot);
        PluginFixture.server.getPluginManager().callEvent(event);
        return event;
    }

    @Test
    void joinCreatesOrLoadsTheRecordAndQuitDropsIt() {
        Player player = new Player("Joiner", false);
        String uuid = player.getUniqueId().toString();

        // A first join finds no stored row, so the record is made with every counter at 1, cached
        // and saved, which both asserts read back.
        PluginFixture.server.join(player);
        assertEquals(1, MTopkimysql.playerCache.get(uuid).getTrade());
        assertEquals(1, PluginFixture.stored("Joiner", "trade"));

        PluginFixture.server.quit(player);
        assertFalse(MTopkimysql.isCached(uuid));
        // After quit drops the cached record, the row is changed straight in the table, so the
        // next join has to load trade 8 instead of making a new record.
        PluginFixture.sql("UPDATE topki_players SET trade = ?, name = ? WHERE uuid = ?", 8, "Old", uuid);

        // The rejoin writes the current name back over Old, which is why the row is found again
        // under Joiner with the loaded trade of 8.
        PluginFixture.server.join(player);
        assertEquals(8, MTopkimysql.playerCache.get(uuid).getTrade());
        assertEquals(8, PluginFixture.stored("Joiner", "trade"));
    }

    @Test
    void quitKeepsTheRecordWhileEnabledOptionIsOff() {
        // With enabledOption false, the record is expected to stay cached after quit, unlike in
        // the first test.
        PluginFixture.setConfig("enabledOption", false);
        Player player = new Player("Stayer", false);
        PluginFixture.server.join(player);

        PluginFixture.server.quit(player);

        assertTrue(MTopkimysql.isCached(player.getUniqueId().toString()));
    }

    @Test
    void eachSectionOpensTheMenuOfItsStat() {
        // Each pair is a section key and the column it shows where the two differ: stone lists
        // lose, coal lists winner and online lists wins; every name in same is both key and
        // column.
        String[][] sections = {{"stone", "lose"}, {"coal", "winner"}, {"online", "wins"}};
        String[] same = {"iron", "gold", "diamond", "redstone", "lapis", "emerald", "allblocks", "kills", "deaths",
            "oak", "spruce", "birch", "jungle", "acacia", "darkoak", "crimson", "warped", "koxy", "wheat", "bamboo",
            "melon", "pumpkin", "beetroot", "carrot", "potato", "fish", "walk", "jump", "mobs", "trade", "chest"};
        Player player = new Player("Viewer", true);
        PluginFixture.server.join(player);
        // Each column gets its own value from 100 up in this order, so a menu that shows the wrong
        // column shows a wrong number; the checks below count from 100 again in the same order,
        // and with one row Viewer is always rank 1.
        int value = 100;
        for (String[] section : sections) {
            PluginFixture.sql("UPDATE topki_players SET " + section[1] + " = ?", value++);
        }
        for (String column : same) {
            PluginFixture.sql("UPDATE topki_players SET " + column + " = ?", value++);
        }
        // Restarting loads the top lists again from the changed rows.
        PluginFixture.restart();
        FileConfiguration config = PluginFixture.plugin.getConfig();

        value = 100;
        for (String[] section : sections) {
            assertMenuShows(player, config.getInt(section[0] + "InvSlot"), value++, section[0]);
        }
        for (String column : same) {
            assertMenuShows(player, config.getInt(column + "InvSlot"), value++, column);
        }
    }

    private static void assertMenuShows(Player player, int slot, int value, String section) {
        // Opens the main GUI, clicks the section's slot from config, and expects the click
        // cancelled and the stat menu open with Viewer first and the value as lore; section names
        // the failing case.
        player.performCommand("/top");
        assertTrue(click(player, slot).isCancelled(), section);
        Inventory menu = player.getOpenInventory().getTopInventory();
        assertEquals(MENU, player.getOpenInventory().getTitle(), section);
        assertEquals("§e1§7. Viewer", menu.getItem(0).getItemMeta().getDisplayName(), section);
        assertEquals(List.of("§7: §f" + value), menu.getItem(0).getItemMeta().getLore(), section);
    }

    @Test
    void menusListPlayersInOrderAndOnlyTheirBackItemAndTheGlassLeadBack() {
        Player player = new Player("Viewer", true);
        PluginFixture.server.join(player);
        // Best 90 and Second 40 beat Viewer's 1 in iron, so Second is rank 2 at slot 1, and slot
        // 53 is expected to hold the back item.
        PluginFixture.store("Best", "iron", 90);
        PluginFixture.store("Second", "iron", 40);
        PluginFixture.restart();
        player.performCommand("/top");
        click(player, PluginFixture.plugin.getConfig().getInt("ironInvSlot"));
        Inventory menu = player.getOpenInventory().getTopInventory();
        assertEquals("§e2§7. Second", menu.getItem(1).getItemMeta().getDisplayName());
        assertEquals("§cBack", menu.getItem(53).getItemMeta().getDisplayName());

        // Clicks on a listed player and on slot 20 are cancelled but leave the same menu open;
        // only slot 53 goes back to the GUI.
        assertTrue(click(player, 0).isCancelled());
        assertTrue(click(player, 20).isCancelled());
        assertSame(menu, player.getOpenInventory().getTopInventory());

        assertTrue(click(player, 53).isCancelled());
        assertEquals(GUI, player.getOpenInventory().getTitle());
        Inventory gui = player.getOpenInventory().getTopInventory();
        // Both glass clicks are cancelled, and the top inventory is expected to be a new one with
        // the GUI title, so the glass opens the GUI again rather than leaving it.
        assertTrue(click(player, PluginFixture.plugin.getConfig().getInt("glassInvSlot")).isCancelled());
        assertTrue(click(player, PluginFixture.plugin.getConfig().getInt("glass2InvSlot")).isCancelled());
        assertEquals(GUI, player.getOpenInventory().getTitle());
        assertTrue(gui != player.getOpenInventory().getTopInventory());
    }
}
