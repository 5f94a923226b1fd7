/*
 * Answers score and rank queries from memory: scores come from the per-player cache keyed by UUID
 * string, and ranks from an entry's position in topOnline. Players missing from the cache score 0,
 * and players missing from topOnline rank -1. The list getters hand out a fresh ArrayList copy, or
 * null when there is nothing to copy.
 */
package andrzej.pl.topkimysql.main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;

import andrzej.pl.topkimysql.data.PlayerStats;

/**
 * Static read access to the stats held in MTopkimysql's playerCache and topOnline.
 */
public class TopPlayerStats {

	
	
	public static boolean isReady() {

        return MTopkimysql.isReady();
    }
	
	/**
	 * Uses the UUID string as cache key, the same form the quit handler removes; the score is the
	 * cached entry's getWins value.
	 */
	public static int getPlayerScore(final Player player) {
        String u = player.getUniqueId().toString();

        if (!MTopkimysql.isCached(u)) {
            return 0;
        } else {
            return MTopkimysql.playerCache.get(u).getWins();
        }
    }
	
	/**
	 * True only when the score reaches the barrier, so with a cached score of 10 a barrier of 10
	 * passes and 11 fails; scoreBarrier is unboxed, so null throws NullPointerException.
	 */
	public static boolean hasScoreAtLeast(final Player player,
            final Integer scoreBarrier) {

        if (getPlayerScore(player) >= scoreBarrier) {
            return true;
        } else if (getPlayerScore(player) >= scoreBarrier) {
            return false;
        }

        return false;
    }
	
	public static int getPlayerScore(final OfflinePlayer player) {
        String u = player.getUniqueId().toString();

        if (!MTopkimysql.isCached(u)) {
            return 0;
        } else {
            return MTopkimysql.playerCache.get(u).getWins();
        }
    }
	
	 /**
	  * Returns null, not an empty list, when topOnline is null or empty; otherwise a copy, so
	  * callers may reorder it without changing topOnline.
	  */
	 public List<PlayerStats> getTopPlayers() {
	        List<PlayerStats> ranks = null;
	        if ((MTopkimysql.topOnline != null) && !(MTopkimysql.topOnline.isEmpty())) {
	        		ranks = new ArrayList<>(MTopkimysql.topOnline);
	        }

	        return ranks;
	    }
	 
	 public List<PlayerStats> getTopPlayersSnapshot() {

	            List<PlayerStats> ranks = null;

	            if ((MTopkimysql.topOnline != null) && !(MTopkimysql.topOnline.isEmpty())) {
	                ranks = new ArrayList<>(MTopkimysql.topOnline);
	            }

	            return ranks;
	        }
	 
	 /**
	  * Returns -1 when the list is missing or empty, or when the player is not in it. Otherwise
	  * returns the matching entry's position, 1 for the first. UUIDs are compared as strings.
	  */
	 public static int getPlayerRank(final Player player) {
	        if ((MTopkimysql.topOnline == null) || MTopkimysql.topOnline.isEmpty()) {
	            return -1;
	        }

	        for (PlayerStats localPlayer : MTopkimysql.topOnline) {
	            if (localPlayer.getUuid().equals(player.getUniqueId().toString())) {
	                return MTopkimysql.topOnline.indexOf(localPlayer) + 1;
	            }
	        }

	        return -1;
	    }
	 
	 /**
	  * Same lookup as the Player overload, for players who may be offline.
	  */
	 public static int getPlayerRank(final OfflinePlayer player) {
	        if ((MTopkimysql.topOnline == null) || MTopkimysql.topOnline.isEmpty()) {
	            return -1;
	        }

	        for (PlayerStats localPlayer : MTopkimysql.topOnline) {

	            if (localPlayer.getUuid().equals(player.getUniqueId().toString())) {
	                return MTopkimysql.topOnline.indexOf(localPlayer) + 1;
	            }
	        }

	        return -1;
	    }
	
}
