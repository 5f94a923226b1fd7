/*
 * Tests startup on the shared fixture: enabling with no table and no config.yml must make both,
 * top lists must come highest first, and limitValue must cap them. Each test ends with reset,
 * which brings back the default config and an empty table.
 */
package andrzej.pl.topkimysql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import andrzej.pl.topkimysql.data.PlayerStats;
import andrzej.pl.topkimysql.main.MTopkimysql;

class PluginStartTest {

    @AfterEach
    void cleanUp() {
        PluginFixture.reset();
    }

    @Test
    void enablingCreatesTheTableAndLoadsTopsHighestFirst() throws Exception {
        MTopkimysql plugin = PluginFixture.plugin;
        int connected = connections();
        PluginFixture.server.disablePlugin(plugin);
        assertFalse(MTopkimysql.isReady());
        // Polls up to 50 times, 100 ms apart, for disabling to drop one connection from the count,
        // so the assert below fails only if it has not closed within about five seconds.
        for (int wait = 0; wait < 50 && connections() != connected - 1; wait++) {
            Thread.sleep(100);
        }
        assertEquals(connected - 1, connections());
        // With the table and config.yml gone, onEnable has to create both from nothing.
        PluginFixture.sql("DROP TABLE IF EXISTS topki_players");
        new File(plugin.getDataFolder(), "config.yml").delete();

        plugin.onEnable();
        assertTrue(MTopkimysql.isReady());
        assertTrue(new File(plugin.getDataFolder(), "config.yml").exists());
        PluginFixture.store("Low", "iron", 3);
        PluginFixture.store("High", "iron", 30);
        PluginFixture.store("Middle", "iron", 12);
        PluginFixture.restart();

        // Iron values 3, 30 and 12 must come back as High, Middle, Low, and ironTop must also
        // start with the 30.
        List<String> names = MTopkimysql.topIron.stream().map(PlayerStats::getName).collect(Collectors.toList());
        assertEquals(List.of("High", "Middle", "Low"), names);
        assertEquals(30, MTopkimysql.ironTop.get(0).getIron());
    }

    /** The plug-in's connections to MariaDB, as the server counts them. */
    private static int connections() throws SQLException {
        // Counts the sessions of the topki user, then subtracts one for the connection this query
        // itself opened.
        try (Connection connection = PluginFixture.connect(); PreparedStatement statement =
                connection.prepareStatement("SELECT COUNT(*) FROM information_schema.PROCESSLIST WHERE USER = ?")) {
            statement.setString(1, "topki");
            ResultSet result = statement.executeQuery();
            result.next();
            return result.getInt(1) - 1;
        }
    }

    @Test
    void topListsHoldAtMostLimitValueRecords() {
        // With limitValue 2, lose values 5, 9 and 7 leave only B at 9 and C at 7 in topStone, the
        // list for the lose column.
        PluginFixture.setConfig("limitValue", 2);
        PluginFixture.store("A", "lose", 5);
        PluginFixture.store("B", "lose", 9);
        PluginFixture.store("C", "lose", 7);
        PluginFixture.restart();

        assertEquals(List.of("B", "C"), MTopkimysql.topStone.stream().map(PlayerStats::getName).collect(Collectors.toList()));
    }
}
