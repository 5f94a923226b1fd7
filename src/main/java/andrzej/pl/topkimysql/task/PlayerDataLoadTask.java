package andrzej.pl.topkimysql.task;

import andrzej.pl.topkimysql.main.MTopkimysql;
import andrzej.pl.topkimysql.data.PlayerStats;

/**
 * Runnable that makes sure a joining player's record is cached: it takes the cached record, else
 * the stored one, else a new one with every counter at 1, then writes the current name, caches
 * and saves it.
 */
public class PlayerDataLoadTask implements Runnable {

  private MTopkimysql plugin;
  private String uuid;
  private String name;

  public PlayerDataLoadTask(MTopkimysql plugin, String uuid, String name) {
      this.plugin = plugin;
      this.uuid = uuid;
      this.name = name;
  }

  @Override
  public void run() {
      PlayerStats stats = MTopkimysql.isCached(uuid) ? MTopkimysql.playerCache.get(uuid) : this.plugin.loadStats(uuid);
      if (stats == null) {
          stats = new PlayerStats(this.uuid, this.name, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                  1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1);
      }
      stats.setName(this.name);
      MTopkimysql.playerCache.put(uuid, stats);
      this.plugin.saveStats(stats);
  }

}
