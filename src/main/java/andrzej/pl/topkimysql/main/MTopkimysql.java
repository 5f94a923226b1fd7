/*
 * Stores 34 counters per player in one MySQL table and serves them to the rest of the plug-in
 * through static top lists and a shared record cache. onEnable works in a fixed order. It reads
 * the config and takes the settings snapshot, opens the JDBC connection and creates the table, and
 * loads every top. Then it registers the command, listener, placeholders and timer, and sets ready
 * last. Once a minute recordStatistics reads Bukkit statistics on the main thread and hands each
 * value to an asynchronous task. The update methods replace a top list with a fresh query result
 * instead of editing the existing list.
 */
package andrzej.pl.topkimysql.main;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import org.bukkit.Material;
import org.bukkit.Statistic;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

import andrzej.pl.topkimysql.data.PlayerStats;
import andrzej.pl.topkimysql.task.AddAcaciaTask;
import andrzej.pl.topkimysql.task.AddIronTask;
import andrzej.pl.topkimysql.task.AddJumpTask;
import andrzej.pl.topkimysql.task.AddJungleTask;
import andrzej.pl.topkimysql.task.AddKillsTask;
import andrzej.pl.topkimysql.task.AddKoxyTask;
import andrzej.pl.topkimysql.task.AddLapisTask;
import andrzej.pl.topkimysql.task.AddMelonTask;
import andrzej.pl.topkimysql.task.AddMobsTask;
import andrzej.pl.topkimysql.task.AddOakTask;
import andrzej.pl.topkimysql.task.AddPotatoTask;
import andrzej.pl.topkimysql.task.AddPumpkinTask;
import andrzej.pl.topkimysql.task.AddRedstoneTask;
import andrzej.pl.topkimysql.task.DeathsUpdateTask;
import andrzej.pl.topkimysql.task.DiamondUpdateTask;
import andrzej.pl.topkimysql.task.EmeraldUpdateTask;
import andrzej.pl.topkimysql.task.FishUpdateTask;
import andrzej.pl.topkimysql.task.GoldUpdateTask;

/**
 * The plug-in's main class. It keeps every player's counters in one MySQL table, caches the
 * records of the players it has loaded, and holds two top lists for each of the 34 stats: the
 * primary topX (chat pages, the GUI, placeholders) and the secondary xTop (the 53-slot menus).
 */
public class MTopkimysql extends JavaPlugin {

    /** The counter columns, in the order PlayerStats' constructor takes them. */
    private static final String[] COUNTERS = {"wins", "winner", "iron", "gold", "diamond", "redstone",
            "lapis", "emerald", "kills", "deaths", "allblocks", "oak", "spruce", "birch", "jungle", "acacia",
            "darkoak", "crimson", "warped", "koxy", "wheat", "bamboo", "melon", "pumpkin", "beetroot", "carrot",
            "potato", "fish", "mobs", "walk", "jump", "chest", "trade", "lose"};
    /**
     * The table name is concatenated into every SQL string here, including the CREATE TABLE in
     * onEnable, so all of them follow this constant.
     */
    private static final String TABLE = "topki_players";
    /** Inserts a whole record, or overwrites the stored one with the same uuid. */
    private static final String SAVE = "INSERT INTO " + TABLE + " (uuid, name, " + String.join(", ", COUNTERS)
            + ") VALUES (?, ?" + ", ?".repeat(COUNTERS.length) + ") ON DUPLICATE KEY UPDATE name = ?, "
            + String.join(" = ?, ", COUNTERS) + " = ?";
    /** Statistics are read from every online player once a minute (1200 ticks). */
    private static final long STATISTICS_PERIOD = 1200L;

    /** Loaded records by uuid; tasks change the cached instance in place. */
    public static final Map<String, PlayerStats> playerCache = new ConcurrentHashMap<>();
    /**
     * Set true only as the last step of a successful onEnable, and cleared first in onDisable. It
     * is volatile, so threads other than the server thread that call isReady see the change
     * without locking.
     */
    private static volatile boolean ready;

    /** Primary tops, highest first. */
    public static List<PlayerStats> topStone = new ArrayList<>(), topCoal = new ArrayList<>(),
            topIron = new ArrayList<>(), topGold = new ArrayList<>(), topDiamond = new ArrayList<>(),
            topRedstone = new ArrayList<>(), topLapis = new ArrayList<>(), topEmerald = new ArrayList<>(),
            topKills = new ArrayList<>(), topDeaths = new ArrayList<>(), topAllBlocks = new ArrayList<>(),
            topOak = new ArrayList<>(), topSpruce = new ArrayList<>(), topBirch = new ArrayList<>(),
            topJungle = new ArrayList<>(), topAcacia = new ArrayList<>(), topDarkoak = new ArrayList<>(),
            topCrimson = new ArrayList<>(), topWarped = new ArrayList<>(), topKoxy = new ArrayList<>(),
            topWheat = new ArrayList<>(), topBamboo = new ArrayList<>(), topMelon = new ArrayList<>(),
            topPumpkin = new ArrayList<>(), topBeetroot = new ArrayList<>(), topCarrot = new ArrayList<>(),
            topPotato = new ArrayList<>(), topFish = new ArrayList<>(), topMobs = new ArrayList<>(),
            topWalk = new ArrayList<>(), topJump = new ArrayList<>(), topChest = new ArrayList<>(),
            topTrade = new ArrayList<>(), topOnline = new ArrayList<>();
    /** Secondary tops, highest first. */
    public static List<PlayerStats> stoneTop = new ArrayList<>(), coalTop = new ArrayList<>(),
            ironTop = new ArrayList<>(), goldTop = new ArrayList<>(), diamondTop = new ArrayList<>(),
            redstoneTop = new ArrayList<>(), lapisTop = new ArrayList<>(), emeraldTop = new ArrayList<>(),
            killsTop = new ArrayList<>(), deathsTop = new ArrayList<>(), allBlocksTop = new ArrayList<>(),
            oakTop = new ArrayList<>(), spruceTop = new ArrayList<>(), birchTop = new ArrayList<>(),
            jungleTop = new ArrayList<>(), acaciaTop = new ArrayList<>(), darkoakTop = new ArrayList<>(),
            crimsonTop = new ArrayList<>(), warpedTop = new ArrayList<>(), koxyTop = new ArrayList<>(),
            wheatTop = new ArrayList<>(), bambooTop = new ArrayList<>(), melonTop = new ArrayList<>(),
            pumpkinTop = new ArrayList<>(), beetrootTop = new ArrayList<>(), carrotTop = new ArrayList<>(),
            potatoTop = new ArrayList<>(), fishTop = new ArrayList<>(), mobsTop = new ArrayList<>(),
            walkTop = new ArrayList<>(), jumpTop = new ArrayList<>(), chestTop = new ArrayList<>(),
            tradeTop = new ArrayList<>(), onlineTop = new ArrayList<>();

    /**
     * Built once in onEnable; reload does not rebuild it, unlike settings.
     */
    public PluginConfig pluginConfig;
    /**
     * Replaced by reload. A caller that kept an earlier getSettings result still holds the old
     * object.
     */
    private SettingsSnapshot settings;
    /**
     * One JDBC connection is shared by every load and save. It stays null if onEnable fails before
     * opening it, and onDisable checks for that.
     */
    private Connection connection;

    @Override
    public void onEnable() {
        // Writes the bundled config.yml only when none exists, so the reads below find the mysql
        // keys.
        saveDefaultConfig();
        pluginConfig = new PluginConfig(this);
        settings = new SettingsSnapshot(this);
        try {
            connection = DriverManager.getConnection("jdbc:mysql://" + getConfig().getString("mysqlHost") + ":"
                    + getConfig().getInt("mysqlPort") + "/" + getConfig().getString("mysqlDatabase"),
                    getConfig().getString("mysqlUser"), getConfig().getString("mysqlPassword"));
            try (Statement statement = connection.createStatement()) {
                // String.join puts the column type between names, and the last name gets it from
                // the trailing literal. This gives wins INT NOT NULL DEFAULT 0, through lose INT
                // NOT NULL DEFAULT 0, with uuid as the key that the ON DUPLICATE KEY clause of
                // SAVE relies on.
                statement.executeUpdate("CREATE TABLE IF NOT EXISTS " + TABLE + " (uuid VARCHAR(36) PRIMARY KEY, "
                        + "name VARCHAR(64) NOT NULL, " + String.join(" INT NOT NULL DEFAULT 0, ", COUNTERS)
                        + " INT NOT NULL DEFAULT 0)");
            }
        } catch (SQLException e) {
            // Returning here skips the top load and the command, listener, placeholder and timer
            // setup, and ready stays false.
            getLogger().log(Level.SEVERE, "Could not open the MySQL table; the plug-in stays idle", e);
            return;
        }
        // Tops are filled before the command, menus and placeholders are registered, so those
        // readers start from query results rather than the empty lists set at class load.
        loadAllTops();
        getCommand("top").setExecutor(new TopCommand(this));
        getServer().getPluginManager().registerEvents(new MenuListener(this), this);
        new TopPlaceholderExpansion(this).register();
        // The first run comes after one period and then repeats every period. runTaskTimer runs on
        // the main server thread, which is where Player statistics are read.
        getServer().getScheduler().runTaskTimer(this, this::recordStatistics, STATISTICS_PERIOD, STATISTICS_PERIOD);
        ready = true;
    }

    @Override
    public void onDisable() {
        // Cleared before the connection closes, so code that checks isReady stops using it.
        ready = false;
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (SQLException e) {
            getLogger().log(Level.WARNING, "Could not close the MySQL connection", e);
        }
    }

    public static boolean isReady() {
        return ready;
    }

    public static boolean isCached(String uuid) {
        return playerCache.containsKey(uuid);
    }

    public SettingsSnapshot getSettings() {
        return settings;
    }

    /** Re-reads config.yml and takes a new settings snapshot. */
    public void reload() {
        // The snapshot is built after reloadConfig so that it comes from the re-read
        // configuration; pluginConfig is not rebuilt.
        reloadConfig();
        settings = new SettingsSnapshot(this);
    }

    /** Inserts the record, or overwrites the stored one with the same uuid. */
    public void saveStats(PlayerStats stats) {
        // The counter values are taken once and bound twice, for the insert half and for the
        // update half.
        int[] counters = counters(stats);
        try (PreparedStatement statement = connection.prepareStatement(SAVE)) {
            // With 34 counters the parameter layout is: 1 uuid, 2 name, 3 to 36 the insert
            // counters, 37 the name again, and 38 to 71 the update counters. So i = 0 binds 3 and
            // 38, and i = 33 binds 36 and 71.
            statement.setString(1, stats.getUuid());
            statement.setString(2, stats.getName());
            statement.setString(3 + counters.length, stats.getName());
            for (int i = 0; i < counters.length; i++) {
                statement.setInt(3 + i, counters[i]);
                statement.setInt(4 + counters.length + i, counters[i]);
            }
            // Failures are logged and not rethrown, so the caller cannot tell whether the row was
            // written.
            statement.executeUpdate();
        } catch (SQLException e) {
            getLogger().log(Level.SEVERE, "Could not save the stats of " + stats.getName(), e);
        }
    }

    /** The stored record of uuid, or null when there is none. */
    public PlayerStats loadStats(String uuid) {
        // Looks up by the primary key, so at most one row matches.
        try (PreparedStatement statement = connection.prepareStatement("SELECT * FROM " + TABLE + " WHERE uuid = ?")) {
            statement.setString(1, uuid);
            try (ResultSet result = statement.executeQuery()) {
                // Null means either no row or, below, a failed query; callers cannot tell the two
                // apart.
                return result.next() ? readStats(result) : null;
            }
        } catch (SQLException e) {
            getLogger().log(Level.SEVERE, "Could not load the stats of " + uuid, e);
            return null;
        }
    }

    /** The records with the highest values of column first, at most limitValue of them. */
    private List<PlayerStats> loadTop(String column) {
        List<PlayerStats> top = new ArrayList<>();
        // The column name is spliced into the SQL text because it cannot be a bind parameter; only
        // the limit is bound.
        try (PreparedStatement statement = connection.prepareStatement(
                "SELECT * FROM " + TABLE + " ORDER BY " + column + " DESC LIMIT ?")) {
            // The row count comes from the settings snapshot current at call time, so a reload
            // changes the size of later tops.
            statement.setInt(1, settings.getLimitValue());
            try (ResultSet result = statement.executeQuery()) {
                // Rows arrive highest first; ties keep whatever order MySQL returns.
                while (result.next()) {
                    top.add(readStats(result));
                }
            }
        } catch (SQLException e) {
            // On error the list holds the rows read so far, possibly none. The returned list is
            // never null.
            getLogger().log(Level.SEVERE, "Could not load the " + column + " top", e);
        }
        return top;
    }

    private static PlayerStats readStats(ResultSet result) throws SQLException {
        // Columns are read by name in COUNTERS order, so the order of columns in the table does
        // not matter. COUNTERS must still follow the PlayerStats constructor order: v[6] is lapis,
        // for example.
        int[] v = new int[COUNTERS.length];
        for (int i = 0; i < v.length; i++) {
            v[i] = result.getInt(COUNTERS[i]);
        }
        return new PlayerStats(result.getString("uuid"), result.getString("name"), v[0], v[1], v[2], v[3], v[4],
                v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19],
                v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33]);
    }

    /**
     * The getters must follow COUNTERS order, because SAVE binds by position. Index 8 feeds the
     * kills column in both halves of the statement.
     */
    private static int[] counters(PlayerStats s) {
        return new int[] {s.getWins(), s.getWinner(), s.getIron(), s.getGold(), s.getDiamond(), s.getRedstone(),
                s.getLapis(), s.getEmerald(), s.getKills(), s.getDeaths(), s.getAllBlocks(), s.getOak(), s.getSpruce(),
                s.getBirch(), s.getJungle(), s.getAcacia(), s.getDarkoak(), s.getCrimson(), s.getWarped(), s.getKoxy(),
                s.getWheat(), s.getBamboo(), s.getMelon(), s.getPumpkin(), s.getBeetroot(), s.getCarrot(),
                s.getPotato(), s.getFish(), s.getMobs(), s.getWalk(), s.getJump(), s.getChest(), s.getTrade(),
                s.getLose()};
    }

    /** Both tops of a stat start from the same query. */
    private void loadAllTops() {
        // Each primary list comes from the query and its secondary is a copy, so both start equal
        // but are separate objects that later updates replace independently. topStone and stoneTop
        // take the lose column, topCoal and coalTop the winner column, and topOnline and onlineTop
        // the wins column.
        topStone = loadTop("lose");
        stoneTop = new ArrayList<>(topStone);
        topCoal = loadTop("winner");
        coalTop = new ArrayList<>(topCoal);
        topIron = loadTop("iron");
        ironTop = new ArrayList<>(topIron);
        topGold = loadTop("gold");
        goldTop = new ArrayList<>(topGold);
        topDiamond = loadTop("diamond");
        diamondTop = new ArrayList<>(topDiamond);
        topRedstone = loadTop("redstone");
        redstoneTop = new ArrayList<>(topRedstone);
        topLapis = loadTop("lapis");
        lapisTop = new ArrayList<>(topLapis);
        topEmerald = loadTop("emerald");
        emeraldTop = new ArrayList<>(topEmerald);
        topKills = loadTop("kills");
        killsTop = new ArrayList<>(topKills);
        topDeaths = loadTop("deaths");
        deathsTop = new ArrayList<>(topDeaths);
        topAllBlocks = loadTop("allblocks");
        allBlocksTop = new ArrayList<>(topAllBlocks);
        topOak = loadTop("oak");
        oakTop = new ArrayList<>(topOak);
        topSpruce = loadTop("spruce");
        spruceTop = new ArrayList<>(topSpruce);
        topBirch = loadTop("birch");
        birchTop = new ArrayList<>(topBirch);
        topJungle = loadTop("jungle");
        jungleTop = new ArrayList<>(topJungle);
        topAcacia = loadTop("acacia");
        acaciaTop = new ArrayList<>(topAcacia);
        topDarkoak = loadTop("darkoak");
        darkoakTop = new ArrayList<>(topDarkoak);
        topCrimson = loadTop("crimson");
        crimsonTop = new ArrayList<>(topCrimson);
        topWarped = loadTop("warped");
        warpedTop = new ArrayList<>(topWarped);
        topKoxy = loadTop("koxy");
        koxyTop = new ArrayList<>(topKoxy);
        topWheat = loadTop("wheat");
        wheatTop = new ArrayList<>(topWheat);
        topBamboo = loadTop("bamboo");
        bambooTop = new ArrayList<>(topBamboo);
        topMelon = loadTop("melon");
        melonTop = new ArrayList<>(topMelon);
        topPumpkin = loadTop("pumpkin");
        pumpkinTop = new ArrayList<>(topPumpkin);
        topBeetroot = loadTop("beetroot");
        beetrootTop = new ArrayList<>(topBeetroot);
        topCarrot = loadTop("carrot");
        carrotTop = new ArrayList<>(topCarrot);
        topPotato = loadTop("potato");
        potatoTop = new ArrayList<>(topPotato);
        topFish = loadTop("fish");
        fishTop = new ArrayList<>(topFish);
        topMobs = loadTop("mobs");
        mobsTop = new ArrayList<>(topMobs);
        topWalk = loadTop("walk");
        walkTop = new ArrayList<>(topWalk);
        topJump = loadTop("jump");
        jumpTop = new ArrayList<>(topJump);
        topChest = loadTop("chest");
        chestTop = new ArrayList<>(topChest);
        topTrade = loadTop("trade");
        tradeTop = new ArrayList<>(topTrade);
        topOnline = loadTop("wins");
        onlineTop = new ArrayList<>(topOnline);
    }

    /** Runs every stat task for each online player with that player's current statistic. */
    private void recordStatistics() {
        // Statistics are read here on the main thread. Each task receives only the uuid, the name
        // and an int, not the Player.
        BukkitScheduler scheduler = getServer().getScheduler();
        // Queues 18 tasks per online player on each run; with 20 players that is 360 asynchronous
        // tasks a minute.
        for (Player p : getServer().getOnlinePlayers()) {
            String uuid = p.getUniqueId().toString();
            String name = p.getName();
            // MINE_BLOCK counts broken blocks of the given material. The value passed is the
            // player's running total, not the change since the last run.
            scheduler.runTaskAsynchronously(this, new AddIronTask(this, uuid, name, p.getStatistic(Statistic.MINE_BLOCK, Material.IRON_ORE)));
            scheduler.runTaskAsynchronously(this, new GoldUpdateTask(this, uuid, name, p.getStatistic(Statistic.MINE_BLOCK, Material.GOLD_ORE)));
            scheduler.runTaskAsynchronously(this, new DiamondUpdateTask(this, uuid, name, p.getStatistic(Statistic.MINE_BLOCK, Material.DIAMOND_ORE)));
            scheduler.runTaskAsynchronously(this, new EmeraldUpdateTask(this, uuid, name, p.getStatistic(Statistic.MINE_BLOCK, Material.EMERALD_ORE)));
            scheduler.runTaskAsynchronously(this, new AddRedstoneTask(this, uuid, name, p.getStatistic(Statistic.MINE_BLOCK, Material.REDSTONE_ORE)));
            scheduler.runTaskAsynchronously(this, new AddLapisTask(this, uuid, name, p.getStatistic(Statistic.MINE_BLOCK, Material.LAPIS_ORE)));
            scheduler.runTaskAsynchronously(this, new AddOakTask(this, uuid, name, p.getStatistic(Statistic.MINE_BLOCK, Material.OAK_LOG)));
            scheduler.runTaskAsynchronously(this, new AddJungleTask(this, uuid, name, p.getStatistic(Statistic.MINE_BLOCK, Material.JUNGLE_LOG)));
            scheduler.runTaskAsynchronously(this, new AddAcaciaTask(this, uuid, name, p.getStatistic(Statistic.MINE_BLOCK, Material.ACACIA_LOG)));
            scheduler.runTaskAsynchronously(this, new AddMelonTask(this, uuid, name, p.getStatistic(Statistic.MINE_BLOCK, Material.MELON)));
            scheduler.runTaskAsynchronously(this, new AddPumpkinTask(this, uuid, name, p.getStatistic(Statistic.MINE_BLOCK, Material.PUMPKIN)));
            scheduler.runTaskAsynchronously(this, new AddPotatoTask(this, uuid, name, p.getStatistic(Statistic.MINE_BLOCK, Material.POTATOES)));
            // The koxy counter is fed by uses of enchanted golden apples.
            scheduler.runTaskAsynchronously(this, new AddKoxyTask(this, uuid, name, p.getStatistic(Statistic.USE_ITEM, Material.ENCHANTED_GOLDEN_APPLE)));
            // Statistics without a material take the one-argument getStatistic.
            scheduler.runTaskAsynchronously(this, new AddJumpTask(this, uuid, name, p.getStatistic(Statistic.JUMP)));
            scheduler.runTaskAsynchronously(this, new FishUpdateTask(this, uuid, name, p.getStatistic(Statistic.FISH_CAUGHT)));
            scheduler.runTaskAsynchronously(this, new AddMobsTask(this, uuid, name, p.getStatistic(Statistic.MOB_KILLS)));
            scheduler.runTaskAsynchronously(this, new AddKillsTask(this, uuid, name, p.getStatistic(Statistic.PLAYER_KILLS)));
            scheduler.runTaskAsynchronously(this, new DeathsUpdateTask(this, uuid, name, p.getStatistic(Statistic.DEATHS)));
        }
    }

    /**
     * Each update method assigns a new list rather than editing the old one. A reader already
     * iterating the old list finishes on it unchanged.
     */
    public void updateIronPrimaryTop() {
        topIron = loadTop("iron");
    }

    /**
     * Primary and secondary come from separate queries, so if rows change between the two calls
     * the lists can differ.
     */
    public void updateIronSecondaryTop() {
        ironTop = loadTop("iron");
    }

    public void updateGoldPrimaryTop() {
        topGold = loadTop("gold");
    }

    public void updateGoldSecondaryTop() {
        goldTop = loadTop("gold");
    }

    public void updateDiamondPrimaryTop() {
        topDiamond = loadTop("diamond");
    }

    public void updateDiamondSecondaryTop() {
        diamondTop = loadTop("diamond");
    }

    public void updateEmeraldPrimaryTop() {
        topEmerald = loadTop("emerald");
    }

    public void updateEmeraldSecondaryTop() {
        emeraldTop = loadTop("emerald");
    }

    public void updateRedstonePrimaryTop() {
        topRedstone = loadTop("redstone");
    }

    public void updateRedstoneSecondaryTop() {
        redstoneTop = loadTop("redstone");
    }

    public void updateLapisPrimaryTop() {
        topLapis = loadTop("lapis");
    }

    /**
     * lapisTop is the list LapisTopInventory reads when its menu is built.
     */
    public void updateLapisSecondaryTop() {
        lapisTop = loadTop("lapis");
    }

    public void updateOakPrimaryTop() {
        topOak = loadTop("oak");
    }

    /**
     * oakTop is the list OakTopInventory reads when its menu is built.
     */
    public void updateOakSecondaryTop() {
        oakTop = loadTop("oak");
    }

    public void updateJunglePrimaryTop() {
        topJungle = loadTop("jungle");
    }

    public void updateJungleSecondaryTop() {
        jungleTop = loadTop("jungle");
    }

    public void updateAcaciaPrimaryTop() {
        topAcacia = loadTop("acacia");
    }

    public void updateAcaciaSecondaryTop() {
        acaciaTop = loadTop("acacia");
    }

    public void updateMelonPrimaryTop() {
        topMelon = loadTop("melon");
    }

    /**
     * melonTop is the list MelonTopInventory reads when its menu is built.
     */
    public void updateMelonSecondaryTop() {
        melonTop = loadTop("melon");
    }

    public void updatePumpkinPrimaryTop() {
        topPumpkin = loadTop("pumpkin");
    }

    public void updatePumpkinSecondaryTop() {
        pumpkinTop = loadTop("pumpkin");
    }

    public void updatePotatoPrimaryTop() {
        topPotato = loadTop("potato");
    }

    public void updatePotatoSecondaryTop() {
        potatoTop = loadTop("potato");
    }

    public void updateKoxyPrimaryTop() {
        topKoxy = loadTop("koxy");
    }

    public void updateKoxySecondaryTop() {
        koxyTop = loadTop("koxy");
    }

    public void updateJumpPrimaryTop() {
        topJump = loadTop("jump");
    }

    public void updateJumpSecondaryTop() {
        jumpTop = loadTop("jump");
    }

    public void updateFishPrimaryTop() {
        topFish = loadTop("fish");
    }

    public void updateFishSecondaryTop() {
        fishTop = loadTop("fish");
    }

    public void updateMobsPrimaryTop() {
        topMobs = loadTop("mobs");
    }

    /**
     * mobsTop is the list MobsTopInventory reads when its menu is built.
     */
    public void updateMobsSecondaryTop() {
        mobsTop = loadTop("mobs");
    }

    public void updateKillsPrimaryTop() {
        topKills = loadTop("kills");
    }

    public void updateKillsSecondaryTop() {
        killsTop = loadTop("kills");
    }

    /**
     * Only 18 stats have update methods here, the same ones recordStatistics feeds. Within this
     * class, the remaining tops are set only in loadAllTops.
     */
    public void updateDeathsPrimaryTop() {
        topDeaths = loadTop("deaths");
    }

    public void updateDeathsSecondaryTop() {
        deathsTop = loadTop("deaths");
    }
}
