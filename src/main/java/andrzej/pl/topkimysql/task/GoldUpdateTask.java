package andrzej.pl.topkimysql.task;

import andrzej.pl.topkimysql.data.PlayerStats;
import andrzej.pl.topkimysql.main.MTopkimysql;

/**
 * Writes one player's name and gold value into the shared cache and storage, then refreshes and
 * syncs the gold top if settings allow.
 */
public class GoldUpdateTask implements Runnable {

	private MTopkimysql plugin;
	private String playerUuid;
	private String playerName;
	private int amount;

	/**
	 * Main constructor
	 * 
	 * @param instance The plugin instance
	 * @param uuid     Player uuid
	 * @param name     Player name
	 * @param amount Gold value passed to the player stats
	 */

	public GoldUpdateTask(MTopkimysql instance, String uuid, String name, int amount) {
		this.plugin = instance;
		this.playerUuid = uuid;
		this.playerName = name;
		this.amount = amount;
	}

	/**
	 * Run task, if player with given uuid is cached or stored then update his
	 * name and Gold, but if not create new record
	 */

	@Override
	public void run() {
		if (MTopkimysql.isCached(playerUuid)) {
			PlayerStats pl = MTopkimysql.playerCache.get(playerUuid);
			pl.setName(this.playerName);
			pl.setGold(this.amount);
			this.plugin.saveStats(pl);
		} else {
			// This player is not cached, so storage is tried next. A null result means no stored
			// record exists.
			PlayerStats pl = this.plugin.loadStats(playerUuid);
			if (pl == null) {
				// New record starts with every other stat at 1
				pl = new PlayerStats(playerUuid, playerName, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
						1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1);
				pl.setGold(this.amount);
				MTopkimysql.playerCache.put(playerUuid, pl);
				this.plugin.saveStats(pl);
			} else {
				pl.setGold(amount);
				pl.setName(this.playerName);
				// Caching the loaded record sends the next run for this uuid down the cached
				// branch.
				MTopkimysql.playerCache.put(playerUuid, pl);
				this.plugin.saveStats(pl);
			}
		}
		// Refresh and sync are checked separately and run only after saveStats has been called.
		if (this.plugin.getSettings().isPrimaryTopEnabled()) {
			plugin.updateGoldPrimaryTop();
		}
		
		if (this.plugin.getSettings().isSecondaryTopEnabled()) {
			plugin.updateGoldSecondaryTop();
		}
	  }
   }
