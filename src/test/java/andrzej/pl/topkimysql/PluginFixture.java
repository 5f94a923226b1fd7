package andrzej.pl.topkimysql;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.bukkit.Server;
import org.bukkit.entity.Player;

import andrzej.pl.topkimysql.data.PlayerStats;
import andrzej.pl.topkimysql.main.MTopkimysql;

/**
 * One stand-in server with the plug-in loaded from plugin.yml, shared by every test: the menus
 * keep the plug-in that first loaded them, as on a real server. Needs MariaDB on 127.0.0.1 with
 * the database and user of config.yml.
 */
public final class PluginFixture {

    public static final Server server = new Server();
    public static final MTopkimysql plugin = load();

    static {
        reset();
    }

    private PluginFixture() {
    }

    private static MTopkimysql load() {
        try {
            File plugins = new File("target/test-plugins");
            new File(plugins, "TopkiMySQL/config.yml").delete();
            return (MTopkimysql) server.loadPlugin(plugins);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Empty table and cache, default config, and the tops loaded again. */
    public static void reset() {
        sql("TRUNCATE TABLE topki_players");
        MTopkimysql.playerCache.clear();
        setConfig(null, null);
        restart();
    }

    /** Disables and enables the plug-in, which loads every top list again. */
    public static void restart() {
        server.disablePlugin(plugin);
        plugin.onEnable();
    }

    /** Writes one key to config.yml (or, with a null key, the default file back) and reloads. */
    public static void setConfig(String key, Object value) {
        if (key == null) {
            new File(plugin.getDataFolder(), "config.yml").delete();
            plugin.saveDefaultConfig();
        } else {
            plugin.getConfig().set(key, value);
            plugin.saveConfig();
        }
        plugin.reload();
    }

    /** A stored record with every counter 1 but the one column given. */
    public static PlayerStats store(String name, String column, int value) {
        Player player = new Player(name, false);
        PlayerStats stats = new PlayerStats(player.getUniqueId().toString(), name, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1);
        plugin.saveStats(stats);
        sql("UPDATE topki_players SET " + column + " = ? WHERE name = ?", value, name);
        return plugin.loadStats(stats.getUuid());
    }

    public static Connection connect() throws SQLException {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/topki", "topki", "topki");
    }

    public static void sql(String statement, Object... values) {
        try (Connection connection = connect(); PreparedStatement st = connection.prepareStatement(statement)) {
            for (int i = 0; i < values.length; i++) {
                st.setObject(i + 1, values[i]);
            }
            st.execute();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One int column of the stored row of name. */
    public static int stored(String name, String column) {
        try (Connection connection = connect();
                PreparedStatement st = connection.prepareStatement("SELECT " + column + " FROM topki_players WHERE name = ?")) {
            st.setString(1, name);
            ResultSet rs = st.executeQuery();
            if (!rs.next()) {
                throw new AssertionError("no row for " + name);
            }
            return rs.getInt(1);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
