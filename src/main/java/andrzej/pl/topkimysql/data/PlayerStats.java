/*
 * Keeps one player's uuid and name together with 34 int counters as a plain mutable record. The
 * Add...Task runners in this document take an instance from MTopkimysql.playerCache or from
 * loadStats, overwrite the name and a single counter through the setters, and pass the same object
 * to saveStats. Getters and setters only read and write fields; nothing here checks ranges or
 * combines counters.
 */
package andrzej.pl.topkimysql.data;

/**
 * Instances have no locking, so an object held in the cache is changed in place by whichever task
 * uses it, and every holder of that reference sees the change.
 */
public class PlayerStats {
  
  /**
   * Key the tasks use to look this record up in playerCache; the setter stores any string given,
   * null included.
   */
  private String uuid;
  private String name;
  /**
   * Each counter holds whatever int its setter or the constructor receives, negatives included;
   * nothing in this class increments them.
   */
  private int wins;
  /**
   * Declared second among the counters but taken as the last constructor argument, so field order
   * is no guide to argument order.
   */
  private int lose;
  private int winner;
  private int iron;
  private int gold;
  private int diamond;
  private int redstone;
  private int lapis;
  private int emerald;
  private int kills;
  private int deaths;
  private int allblocks;
  private int oak;
  private int spruce;
  private int birch;
  private int jungle;
  private int acacia;
  private int darkoak;
  private int crimson;
  private int warped;
  private int koxy;
  private int wheat;
  private int bamboo;
  private int melon;
  private int pumpkin;
  private int beetroot;
  private int carrot;
  private int potato;
  private int fish;
  private int mobs;
  private int walk;
  private int jump;
  private int chest;
  private int trade;
  
  /**
   * After uuid and name come 34 ints whose order matches the field declarations except that lose
   * moves from second to last. Every counter is an int, so swapping two arguments still compiles;
   * callers must match this order exactly.
   */
  public PlayerStats(String uuid, String name, int wins, int winner, int iron, int gold, 
      int diamond, int redstone, int lapis, int emerald, int kills, int deaths, int allblocks, 
      int oak, int spruce, int birch, int jungle, int acacia, int darkoak, int crimson, int warped,
      int koxy, int wheat, int bamboo, int melon, int pumpkin, int beetroot, int carrot, int potato,
      int fish, int mobs, int walk, int jump, int chest, int trade, int lose) {
    // Fields are set through the public setters, so a check placed in a setter also applies to
    // objects built here.
    this.setUuid(uuid);
    this.setName(name);
    this.setWins(wins);
    this.setWinner(winner);
    this.setIron(iron);
    this.setGold(gold);
    this.setDiamond(diamond);
    this.setRedstone(redstone);
    this.setLapis(lapis);
    this.setEmerald(emerald);
    this.setKills(kills);
    this.setDeaths(deaths);
    // Parameter allblocks is stored through setAllBlocks, the same capital-B spelling that
    // getAllBlocks uses.
    this.setAllBlocks(allblocks);
    this.setOak(oak);
    this.setSpruce(spruce);
    this.setBirch(birch);
    this.setJungle(jungle);
    this.setAcacia(acacia);
    this.setDarkoak(darkoak);
    this.setCrimson(crimson);
    this.setWarped(warped);
    this.setKoxy(koxy);
    this.setWheat(wheat);
    this.setBamboo(bamboo);
    this.setMelon(melon);
    this.setPumpkin(pumpkin);
    this.setBeetroot(beetroot);
    this.setCarrot(carrot);
    this.setPotato(potato);
    this.setFish(fish);
    this.setMobs(mobs);
    this.setWalk(walk);
    this.setJump(jump);
    this.setChest(chest);
    this.setTrade(trade);
    // Example: new PlayerStats(u, n, 7, 0, ..., 3) gives wins 7, winner 0 and lose 3; the 3 lands
    // in lose only because it is the last argument.
    this.setLose(lose);
  }
  
  public String getUuid() {
    return uuid;
  }
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  /**
   * No setter sits beside this getter; setWins is declared at the end of the class.
   */
  public int getWins() {
    return wins;
  }

  public int getWinner() {
    return winner;
  }

  public void setWinner(int winner) {
    this.winner = winner;
  }

  public int getIron() {
    return iron;
  }

  public void setIron(int iron) {
    this.iron = iron;
  }

  public int getGold() {
    return gold;
  }

  public void setGold(int gold) {
    this.gold = gold;
  }

  public int getDiamond() {
    return diamond;
  }

  public void setDiamond(int diamond) {
    this.diamond = diamond;
  }

  public int getRedstone() {
    return redstone;
  }

  public void setRedstone(int redstone) {
    this.redstone = redstone;
  }

  public int getLapis() {
    return lapis;
  }

  public void setLapis(int lapis) {
    this.lapis = lapis;
  }

  public int getEmerald() {
    return emerald;
  }

  public void setEmerald(int emerald) {
    this.emerald = emerald;
  }

  public int getKills() {
    return kills;
  }

  public void setKills(int kills) {
    this.kills = kills;
  }

  public int getDeaths() {
    return deaths;
  }

  public void setDeaths(int deaths) {
    this.deaths = deaths;
  }

  public int getAllBlocks() {
    return allblocks;
  }

  public void setAllBlocks(int allblocks) {
    this.allblocks = allblocks;
  }

  public int getOak() {
    return oak;
  }

  public void setOak(int oak) {
    this.oak = oak;
  }

  public int getSpruce() {
    return spruce;
  }

  public void setSpruce(int spruce) {
    this.spruce = spruce;
  }

  public int getBirch() {
    return birch;
  }

  public void setBirch(int birch) {
    this.birch = birch;
  }

  public int getJungle() {
    return jungle;
  }

  public void setJungle(int jungle) {
    this.jungle = jungle;
  }

  public int getAcacia() {
    return acacia;
  }

  public void setAcacia(int acacia) {
    this.acacia = acacia;
  }

  public int getDarkoak() {
    return darkoak;
  }

  public void setDarkoak(int darkoak) {
    this.darkoak = darkoak;
  }

  public int getCrimson() {
    return crimson;
  }

  public void setCrimson(int crimson) {
    this.crimson = crimson;
  }

  public int getWarped() {
    return warped;
  }

  public void setWarped(int warped) {
    this.warped = warped;
  }

  public int getKoxy() {
    return koxy;
  }

  public void setKoxy(int koxy) {
    this.koxy = koxy;
  }

  public int getWheat() {
    return wheat;
  }

  public void setWheat(int wheat) {
    this.wheat = wheat;
  }

  public int getBamboo() {
    return bamboo;
  }

  public void setBamboo(int bamboo) {
    this.bamboo = bamboo;
  }

  public int getMelon() {
    return melon;
  }

  public void setMelon(int melon) {
    this.melon = melon;
  }

  public int getPumpkin() {
    return pumpkin;
  }

  public void setPumpkin(int pumpkin) {
    this.pumpkin = pumpkin;
  }

  public int getBeetroot() {
    return beetroot;
  }

  public void setBeetroot(int beetroot) {
    this.beetroot = beetroot;
  }

  public int getCarrot() {
    return carrot;
  }

  public void setCarrot(int carrot) {
    this.carrot = carrot;
  }

  public int getPotato() {
    return potato;
  }

  public void setPotato(int potato) {
    this.potato = potato;
  }

  public int getFish() {
    return fish;
  }

  public void setFish(int fish) {
    this.fish = fish;
  }

  public int getMobs() {
    return mobs;
  }

  public void setMobs(int mobs) {
    this.mobs = mobs;
  }

  public int getWalk() {
    return walk;
  }

  public void setWalk(int walk) {
    this.walk = walk;
  }

  public int getJump() {
    return jump;
  }

  public void setJump(int jump) {
    this.jump = jump;
  }

  public int getChest() {
    return chest;
  }

  public void setChest(int chest) {
    this.chest = chest;
  }

  public int getTrade() {
    return trade;
  }

  public void setTrade(int trade) {
    this.trade = trade;
  }

  public int getLose() {
    return lose;
  }

  public void setLose(int lose) {
    this.lose = lose;
  }

  /**
   * Sets the value getWins returns; the constructor calls it with its first int argument.
   */
  public void setWins(int wins) {
    this.wins = wins;
  }
  
}
