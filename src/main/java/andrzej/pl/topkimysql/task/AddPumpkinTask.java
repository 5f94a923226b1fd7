/*
 * Runnable that replaces one player's pumpkin counter with amount, refreshes the name, saves the
 * record and refreshes the pumpkin tops. Cached records are edited in place; uncached ones are
 * loaded and cached, and when loadStats returns null a new record with every counter at 1 is used.
 */
package andrzej.pl.topkimysql.task;

import andrzej.pl.topkimysql.main.MTopkimysql;
import andrzej.pl.topkimysql.data.PlayerStats;

public class AddPumpkinTask implements Runnable {

  private MTopkimysql plugin;
  private String uuid;
  private String name;
  private int amount;
  
  public AddPumpkinTask(MTopkimysql plugin, String uuid, String name, int amount) {
      this.plugin = plugin;
      this.uuid = uuid;
      this.name = name;
      this.amount = amount;
  }
  
  @Override
  public void run() {
      if (MTopkimysql.isCached(uuid)) {
          PlayerStats stats = MTopkimysql.playerCache.get(uuid);
          stats.setName(this.name);
          stats.setPumpkin(this.amount);
          this.plugin.saveStats(stats);
      } else {
          PlayerStats stats = this.plugin.loadStats(uuid);
          if (stats == null) {
              // No stored record: every other counter, lose included, starts at 1.
              stats = new PlayerStats(this.uuid, this.name, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 
                      1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1);
              // Example: amount 12 with no stored record saves pumpkin 12 and every other counter
              // 1.
              stats.setPumpkin(this.amount);
              MTopkimysql.playerCache.put(uuid, stats);
              this.plugin.saveStats(stats);
          } else {
              stats.setPumpkin(this.amount);
              stats.setName(this.name);
              MTopkimysql.playerCache.put(uuid, stats);
              this.plugin.saveStats(stats);
          }
      }
      // Tops are refreshed after the save on all three paths, each only when its setting is on.
      if (this.plugin.getSettings().isPrimaryTopEnabled()) this.plugin.updatePumpkinPrimaryTop();
      if (this.plugin.getSettings().isSecondaryTopEnabled()) this.plugin.updatePumpkinSecondaryTop();
  }

}
