// Stand-in for the Bukkit API (not the real one): the player statistics this project reads.
package org.bukkit;

public enum Statistic {
    MINE_BLOCK, USE_ITEM, JUMP, FISH_CAUGHT, MOB_KILLS, PLAYER_KILLS, DEATHS
}
