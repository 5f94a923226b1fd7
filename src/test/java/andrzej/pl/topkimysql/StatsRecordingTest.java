/*
 * Checks how a player's Minecraft statistics and the task runnables reach the table, the cache and
 * the top lists. The timer test sets statistics on a joined player and runs one scheduler tick;
 * the other tests run AddIronTask, GoldUpdateTask and AddRedstoneTask straight on the test thread
 * and read the results back. cleanUp quits all players and resets the fixture.
 */
package andrzej.pl.topkimysql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.Statistic;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import andrzej.pl.topkimysql.data.PlayerStats;
import andrzej.pl.topkimysql.main.MTopkimysql;
import andrzej.pl.topkimysql.task.AddIronTask;
import andrzej.pl.topkimysql.task.AddRedstoneTask;
import andrzej.pl.topkimysql.task.GoldUpdateTask;

class StatsRecordingTest {

    private static final MTopkimysql plugin = PluginFixture.plugin;

    @AfterEach
    void cleanUp() {
        for (Player player : PluginFixture.server.getOnlinePlayers()) {
            PluginFixture.server.quit(player);
        }
        PluginFixture.reset();
    }

    @Test
    void theTimerWritesEachPlayersStatisticsAndRefreshesTheTops() {
        Player player = new Player("Miner", false);
        PluginFixture.server.join(player);
        // store rewrites Miner's row with every counter at 1 before any statistic is read.
        PluginFixture.store("Miner", "iron", 1);
        Map<String, Integer> expected = new LinkedHashMap<>();
        // Pairs of column and material: each MINE_BLOCK statistic gets 10 plus the pair's index,
        // so iron 10, gold 12 and so on up to potato 32, and each column must hold its value after
        // the tick.
        String[] mined = {"iron", "IRON_ORE", "gold", "GOLD_ORE", "diamond", "DIAMOND_ORE", "emerald", "EMERALD_ORE",
            "redstone", "REDSTONE_ORE", "lapis", "LAPIS_ORE", "oak", "OAK_LOG", "jungle", "JUNGLE_LOG", "acacia",
            "ACACIA_LOG", "melon", "MELON", "pumpkin", "PUMPKIN", "potato", "POTATOES"};
        for (int i = 0; i < mined.length; i += 2) {
            player.setStatistic(Statistic.MINE_BLOCK, Material.valueOf(mined[i + 1]), 10 + i);
            expected.put(mined[i], 10 + i);
        }
        // koxy is expected to come from uses of enchanted golden apples.
        player.setStatistic(Statistic.USE_ITEM, Material.ENCHANTED_GOLDEN_APPLE, 41);
        expected.put("koxy", 41);
        // Statistics with no material get 50 plus the index: jump 50, fish 52, mobs 54, kills 56
        // and deaths 58.
        String[] plain = {"jump", "JUMP", "fish", "FISH_CAUGHT", "mobs", "MOB_KILLS", "kills", "PLAYER_KILLS",
            "deaths", "DEATHS"};
        for (int i = 0; i < plain.length; i += 2) {
            player.setStatistic(Statistic.valueOf(plain[i + 1]), 50 + i);
            expected.put(plain[i], 50 + i);
        }

        // One tick runs the plug-in's scheduled timers once.
        PluginFixture.server.getScheduler().tick();

        expected.forEach((column, value) -> assertEquals(value, PluginFixture.stored("Miner", column), column));
        // Miner is the only row, so each refreshed top starts with his values: iron 10, gold 12
        // and deaths 58.
        assertEquals(10, MTopkimysql.topIron.get(0).getIron());
        assertEquals(12, MTopkimysql.goldTop.get(0).getGold());
        assertEquals(58, MTopkimysql.topDeaths.get(0).getDeaths());
    }

    @Test
    void aCachedRecordIsChangedInPlaceAndSaved() {
        PlayerStats cached = PluginFixture.store("Cached", "iron", 2);
        MTopkimysql.playerCache.put(cached.getUuid(), cached);

        new AddIronTask(plugin, cached.getUuid(), "Renamed", 9).run();

        // The amount replaces the stored value: iron 2 becomes 9, not 11, on the same cached
        // object, and the name changes with it.
        assertEquals(9, cached.getIron());
        assertEquals("Renamed", cached.getName());
        assertEquals(9, PluginFixture.stored("Renamed", "iron"));
    }

    @Test
    void aStoredRecordIsUpdatedAndCached() {
        PlayerStats stored = PluginFixture.store("Stored", "gold", 2);

        // With no cache entry, the stored record is loaded, its gold set from 2 to 6 (not 8), then
        // saved, cached and put at the head of topGold.
        new GoldUpdateTask(plugin, stored.getUuid(), "Stored", 6).run();

        assertEquals(6, PluginFixture.stored("Stored", "gold"));
        assertEquals(6, MTopkimysql.playerCache.get(stored.getUuid()).getGold());
        assertEquals(6, MTopkimysql.topGold.get(0).getGold());
    }

    @Test
    void withNoRecordTheAmountIsWrittenAndEveryOtherCounterStartsAtOne() {
        String uuid = new Player("Fresh", false).getUniqueId().toString();

        // Neither uuid has a row, so each task makes one with its own column set to the amount and
        // every other counter at 1, and caches it.
        new GoldUpdateTask(plugin, uuid, "Fresh", 6).run();
        new AddRedstoneTask(plugin, new Player("New", false).getUniqueId().toString(), "New", 4).run();

        assertEquals(6, PluginFixture.stored("Fresh", "gold"));
        assertEquals(1, PluginFixture.stored("Fresh", "lose"));
        assertEquals(1, PluginFixture.stored("Fresh", "trade"));
        assertTrue(MTopkimysql.isCached(uuid));
        assertEquals(4, PluginFixture.stored("New", "redstone"));
        assertEquals(1, PluginFixture.stored("New", "gold"));
    }

    @Test
    void eachTopFlagOffLeavesItsListAsItWas() {
        PlayerStats stats = PluginFixture.store("Flags", "iron", 2);
        // With primaryTopEnabled off, topIron must stay the very same list object while ironTop
        // still gets 20; then, with secondary off, ironTop must stay while topIron gets 30.
        PluginFixture.setConfig("primaryTopEnabled", false);
        var primaryBefore = MTopkimysql.topIron;

        new AddIronTask(plugin, stats.getUuid(), "Flags", 20).run();

        assertSame(primaryBefore, MTopkimysql.topIron);
        assertEquals(20, MTopkimysql.ironTop.get(0).getIron());

        PluginFixture.setConfig("primaryTopEnabled", true);
        PluginFixture.setConfig("secondaryTopEnabled", false);
        var secondaryBefore = MTopkimysql.ironTop;

        new AddIronTask(plugin, stats.getUuid(), "Flags", 30).run();

        assertSame(secondaryBefore, MTopkimysql.ironTop);
        assertEquals(30, MTopkimysql.topIron.get(0).getIron());
    }
}
