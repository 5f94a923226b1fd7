/*
 * Checks the %atop_...% placeholders and the static TopPlayerStats calls against four stored
 * players, with Veteran joined as the loaded player. Before each test the rows are stored and
 * changed, and the plug-in restarts so that its top lists hold them; cleanUp quits Veteran and
 * resets.
 */
package andrzej.pl.topkimysql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import me.clip.placeholderapi.PlaceholderAPI;
import net.md_5.bungee.api.ChatColor;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import andrzej.pl.topkimysql.data.PlayerStats;
import andrzej.pl.topkimysql.main.MTopkimysql;
import andrzej.pl.topkimysql.main.TopPlayerStats;

class PlaceholderAndApiTest {

    private Player loaded;

    @BeforeEach
    void players() {
        // Kills end as Killer 40, Fourth 30, Veteran 20 and Offline 10; wins as Veteran 300,
        // Offline 120 and the others 1; Veteran's lose is 17.
        PluginFixture.store("Killer", "kills", 40);
        PluginFixture.store("Veteran", "wins", 300);
        PluginFixture.store("Offline", "wins", 120);
        PluginFixture.store("Fourth", "kills", 30);
        PluginFixture.sql("UPDATE topki_players SET kills = ?, lose = ? WHERE name = ?", 20, 17, "Veteran");
        PluginFixture.sql("UPDATE topki_players SET kills = ? WHERE name = ?", 10, "Offline");
        PluginFixture.restart();
        loaded = new Player("Veteran", false);
        PluginFixture.server.join(loaded);
    }

    @AfterEach
    void cleanUp() {
        PluginFixture.server.quit(loaded);
        PluginFixture.reset();
    }

    @Test
    void placeholdersShowTopPositionsAndThePlayersOwnStone() {
        // Rank 1 is expected bold in a hex colour and rank 4 in grey, the stat name matches in
        // either case, %atop_stone% gives the viewer's own lose of 17, and online rank 5, past the
        // four rows, is left as typed.
        assertEquals(ChatColor.of("#FF4433") + "§l1§8. Killer§f - 40§r",
                PlaceholderAPI.setPlaceholders(loaded, "%atop_Kills-1%"));
        assertEquals("§74§8. Offline§f - 10§r", PlaceholderAPI.setPlaceholders(loaded, "%atop_kills-4%"));
        assertEquals("Stone: 17", PlaceholderAPI.setPlaceholders(loaded, "Stone: %atop_stone%"));
        assertEquals("%atop_Online-5%", PlaceholderAPI.setPlaceholders(loaded, "%atop_Online-5%"));
    }

    @Test
    void theApiReadsTheLoadedScoreAndTheOnlineTop() {
        Player offline = new Player("Offline", false);

        assertTrue(TopPlayerStats.isReady());
        // Score and rank follow wins: Veteran's 300 is rank 1, and Offline ranks 2 but scores 0
        // because it is not loaded; a player with no row ranks -1.
        assertEquals(300, TopPlayerStats.getPlayerScore(loaded));
        assertEquals(0, TopPlayerStats.getPlayerScore(offline));
        assertTrue(TopPlayerStats.hasScoreAtLeast(loaded, 300));
        assertFalse(TopPlayerStats.hasScoreAtLeast(loaded, 301));
        assertEquals(1, TopPlayerStats.getPlayerRank(loaded));
        assertEquals(2, TopPlayerStats.getPlayerRank((OfflinePlayer) offline));
        assertEquals(-1, TopPlayerStats.getPlayerRank(new Player("Stranger", false)));

        // Clearing the returned list must leave topOnline with its four rows; once topOnline is
        // empty, getTopPlayers gives null and ranks are -1.
        List<PlayerStats> top = new TopPlayerStats().getTopPlayers();
        assertEquals("Veteran", top.get(0).getName());
        top.clear();
        assertEquals(4, MTopkimysql.topOnline.size());
        assertEquals(4, new TopPlayerStats().getTopPlayersSnapshot().size());
        MTopkimysql.topOnline = List.of();
        assertNull(new TopPlayerStats().getTopPlayers());
        assertEquals(-1, TopPlayerStats.getPlayerRank(offline));
    }
}
