/*
 * Builds a leaderboard menu for one player and opens it. For each tracked statistic it reads a
 * ranked list from a static field of MTopkimysql and writes the first howMuchTopSize entries as
 * numbered lore lines on a themed item. It then adds the viewer's own figure, taken from
 * MTopkimysql.playerCache under their UUID string, and places the item at a slot read from the
 * plugin config. Names, lore, slots and the inventory size all come from the live plugin
 * configuration, and most configured strings pass through colorize first. All of this runs inside
 * the constructor, so creating the object is what shows the menu.
 */
package andrzej.pl.topkimysql.main;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

import andrzej.pl.topkimysql.data.PlayerStats;

/**
 * Beyond the compiled pattern, an instance holds no state, and nothing is kept after the
 * constructor opens the menu. Every menu is rebuilt from scratch from the shared static lists and
 * the config.
 */
public class TopPlayersGui {
    /**
     * Resolved once, when the class is first initialised, as the plugin that loaded MTopkimysql.
     * Every config read below calls its getConfig() again, so each menu reflects whatever
     * configuration is in memory at the moment it is built.
     */
    private static final JavaPlugin plugin = JavaPlugin.getProvidingPlugin(MTopkimysql.class);
    /**
     * Matches a tag with exactly six hex digits between '<#' and '>', such as <#1A2b3C>. The
     * repeated group captures only its last digit, which is why colorize takes group() for the
     * whole tag rather than group(1).
     */
    private final Pattern hexPattern = Pattern.compile("<#([A-Fa-f0-9]){6}>");

    // Replaces <#RRGGBB> tags with hex colours, then translates '&' colour codes.
    public String colorize(String message) {
        // Precondition: message must not be null. If a configured key yields null, creating the
        // matcher throws NullPointerException, and the whole menu build stops.
        Matcher matcher = hexPattern.matcher(message);
        // Each pass handles only the first tag still present in the string, then restarts the
        // search on the rewritten text. For example, 'A<#FF0000>B<#00FF00>C' takes two passes.
        while (matcher.find()) {
            // substring(1, length - 1) drops the leading '<' and trailing '>', so '<#FF8800>'
            // becomes '#FF8800'. That '#'-prefixed form is what ChatColor.of takes for a hex
            // colour.
            ChatColor hexColor = ChatColor.of(matcher.group().substring(1, matcher.group().length() - 1));
            String before = message.substring(0, matcher.start());
            String after = message.substring(matcher.end());
            // Concatenating the ChatColor inserts its string form, so the tag is replaced by the
            // colour code and the surrounding text is untouched. For example, 'A<#00FF00>B'
            // becomes 'A' + code + 'B'.
            message = before + hexColor + after;
            // A fresh matcher is needed because the old one still scans the previous string, whose
            // offsets no longer match. Each pass removes one matched tag before the next search.
            matcher = hexPattern.matcher(message);
        }
        // Runs after the hex pass. translateAlternateColorCodes converts an '&' only when the next
        // character is a valid colour or format code: '&aHi' becomes '§aHi', while '&zHi' is left
        // as written.
        return ChatColor.translateAlternateColorCodes('&', message);
    }

    /**
     * Each call builds a new inventory, fills it and opens it for admin. Admin's UUID is used for
     * every 'your' line, so admin needs an entry in MTopkimysql.playerCache, or the build throws
     * before the menu appears.
     */
    public TopPlayersGui(OfflinePlayer offlinePlayer, Player admin) {
        // Bukkit expects 'inventorySize' to be a multiple of 9 between 9 and 54, and otherwise
        // rejects it with IllegalArgumentException. The null holder ties the inventory to no block
        // or entity. The title already uses section-sign codes, so it is passed without colorize.
        Inventory inv = Bukkit.createInventory(null, plugin.getConfig().getInt("inventorySize"), "§6ATopPlayers §7§oby ExampleDev");

        ItemStack itemStack = new ItemStack(Material.CYAN_DYE, 1, (short) 3);
        ItemMeta meta = itemStack.getItemMeta();
        meta.setDisplayName(colorize("§bTwoj nick: §c" + admin.getName()));
        itemStack.setItemMeta(meta);
        itemStack.addUnsafeEnchantment(Enchantment.DURABILITY, 1);

        // The stone category reads keys with the 'stone' prefix and ranks MTopkimysql.topStone by
        // getLose(). Every later category repeats this shape: create the item, set its name, build
        // its lore, write the meta back, place it at a configured slot.
        ItemStack stone = new ItemStack(Material.STONE);
        meta = stone.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("stoneName")));
        // Lore layout shared by every category below: the header line, then one line per listed
        // rank, then the viewer's own count, then the clickForMore hint. With five ranked entries
        // that is eight lines.
        ArrayList<String> topkaLoselore = new ArrayList<>();
        topkaLoselore.add(colorize(plugin.getConfig().getString("stoneLore")));
        // howMuchTopSize is the top of the displayed window. With a value of 10, ranks 1 to 10 can
        // appear.
        int stoneMax = plugin.getConfig().getInt("howMuchTopSize");
        // min is max minus the same config value, so it is always 0. Because rank starts at 1, the
        // 'rank < min' branch below never fires and listing always starts at rank 1.
        int stoneMin = stoneMax - plugin.getConfig().getInt("howMuchTopSize");
        // The rank is the entry's 1-based position in the list. Nothing here sorts, so the
        // displayed order is exactly the order topStone already holds.
        int stoneRank = 1;
        // An empty topStone adds no rank lines, leaving only the header, the viewer's own count
        // and the hint.
        for (PlayerStats top : MTopkimysql.topStone) {
            if (stoneRank < stoneMin) {
                stoneRank++;
                continue;
            }
            // Stops at the first entry past max. With max 10 and 15 entries, ranks 1 to 10 are
            // written and the loop ends on the 11th. With max 0 or below, the very first entry
            // breaks, so no rank lines appear.
            if (stoneRank > stoneMax) {
                break;
            }
            // rankColor and rankValue are appended exactly as read, outside colorize, so only
            // section-sign codes in them produce colour. In this category the getLose() count sits
            // inside the colorize call together with stoneLorePlayer.
            topkaLoselore.add(plugin.getConfig().getString("rankColor") + String.valueOf(stoneRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("stoneLorePlayer") + top.getLose()));
            // Incremented only after a line is added, so rank stays equal to the position of the
            // next entry.
            stoneRank++;
        }
        // The cache is keyed by the UUID's string form. getLose() is called directly on the lookup
        // result, so a viewer with no entry causes a NullPointerException here and the menu is
        // never opened.
        int yourStone = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getLose();
        // The label and the number are joined by one space and colorized together. For example,
        // label '&7Yours:' and value 42 give '§7Yours: 42'.
        topkaLoselore.add(colorize(plugin.getConfig().getString("stoneLoreYour") + " " + yourStone));
        // Every category ends with the same clickForMore line, read from one shared key.
        topkaLoselore.add(colorize(plugin.getConfig().getString("clickForMore")));

        // setLore replaces the meta's lore. Because getItemMeta hands out a copy, the meta only
        // takes effect once it is written back with setItemMeta.
        meta.setLore(topkaLoselore);
        stone.setItemMeta(meta);
        // getInt returns 0 for a missing slot key. If two items share a slot, whichever setItem
        // runs later replaces the earlier one.
        inv.setItem(plugin.getConfig().getInt("stoneInvSlot"), stone);

        // The coal category uses the 'coal' keys and the COAL_ORE icon, and ranks
        // MTopkimysql.topCoal by getWinner().
        ItemStack coal = new ItemStack(Material.COAL_ORE);
        meta = coal.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("coalName")));
        ArrayList<String> topkaWinnerlore = new ArrayList<>();
        topkaWinnerlore.add(colorize(colorize(plugin.getConfig().getString("coalLore"))));
        int coalMax = plugin.getConfig().getInt("howMuchTopSize");
        int coalMin = coalMax - plugin.getConfig().getInt("howMuchTopSize");
        int coalRank = 1;
        // Like every category, this walks its list in stored order, so the coal ranking is only as
        // ordered as topCoal is when the menu opens.
        for (PlayerStats top : MTopkimysql.topCoal) {
            if (coalRank < coalMin) {
                coalRank++;
                continue;
            }
            if (coalRank > coalMax) {
                break;
            }
            // Unlike the stone lines, colorize here wraps only coalLorePlayer and the getWinner()
            // count is appended afterwards. The count is plain digits, so the visible text is the
            // same either way.
            topkaWinnerlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(coalRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("coalLorePlayer")) + top.getWinner());
            coalRank++;
        }
        // The viewer's coal figure comes from the same getter as the ranking lines, getWinner(),
        // so the two sides of the lore show the same statistic.
        int yourCoal = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getWinner();
        topkaWinnerlore.add(colorize(plugin.getConfig().getString("coalLoreYour") + " " + yourCoal));
        topkaWinnerlore.add(colorize(plugin.getConfig().getString("clickForMore")));

        meta.setLore(topkaWinnerlore);
        coal.setItemMeta(meta);
        // Placed at 'coalInvSlot'. This slot must fall inside the size set by 'inventorySize', as
        // every slot key must.
        inv.setItem(plugin.getConfig().getInt("coalInvSlot"), coal);


        // The iron category uses the 'iron' keys and the IRON_ORE icon, and ranks
        // MTopkimysql.topIron by getIron().
        ItemStack iron = new ItemStack(Material.IRON_ORE);
        meta = iron.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("ironName")));
        ArrayList<String> topkaIronlore = new ArrayList<>();
        topkaIronlore.add(colorize(plugin.getConfig().getString("ironLore")));
        int ironMax = plugin.getConfig().getInt("howMuchTopSize");
        int ironMin = ironMax - plugin.getConfig().getInt("howMuchTopSize");
        int ironRank = 1;
        // With howMuchTopSize 3 and a topIron of two entries, the loop writes ranks 1 and 2 and
        // ends when the list runs out. No placeholder is written for the missing rank 3.
        for (PlayerStats top : MTopkimysql.topIron) {
            if (ironRank < ironMin) {
                ironRank++;
                continue;
            }
            if (ironRank > ironMax) {
                break;
            }
            topkaIronlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(ironRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("ironLorePlayer")) + top.getIron());
            ironRank++;
        }
        // The viewer's iron value comes from their cached record, not from the topIron list. It is
        // shown even when the viewer does not appear among the ranked lines.
        int yourIron = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getIron();
        topkaIronlore.add(colorize(plugin.getConfig().getString("ironLoreYour") + " " + yourIron));
        topkaIronlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaIronlore);
        iron.setItemMeta(meta);
        // Placed at 'ironInvSlot'.
        inv.setItem(plugin.getConfig().getInt("ironInvSlot"), iron);

        // The gold category uses the 'gold' keys and the GOLD_ORE icon, and ranks
        // MTopkimysql.topGold by getGold().
        ItemStack gold = new ItemStack(Material.GOLD_ORE);
        meta = gold.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("goldName")));
        ArrayList<String> topkaGoldlore = new ArrayList<>();
        topkaGoldlore.add(colorize(plugin.getConfig().getString("goldLore")));
        int goldMax = plugin.getConfig().getInt("howMuchTopSize");
        int goldMin = goldMax - plugin.getConfig().getInt("howMuchTopSize");
        int goldRank = 1;
        for (PlayerStats top : MTopkimysql.topGold) {
            if (goldRank < goldMin) {
                goldRank++;
                continue;
            }
            if (goldRank > goldMax) {
                break;
            }
            // This is the only category whose entire rank line is passed through colorize. Here
            // '&' codes and <#RRGGBB> tags in rankColor and rankValue are translated, while the
            // other categories append those two values without colorize.
            topkaGoldlore.add(colorize(plugin.getConfig().getString("rankColor") + String.valueOf(goldRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("goldLorePlayer")) + top.getGold()));
            goldRank++;
        }
        // The viewer's gold count is read from the cached record with getGold().
        int yourGold = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getGold();
        topkaGoldlore.add(colorize(plugin.getConfig().getString("goldLoreYour") + " " + yourGold));
        topkaGoldlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaGoldlore);
        gold.setItemMeta(meta);
        // Placed at 'goldInvSlot'.
        inv.setItem(plugin.getConfig().getInt("goldInvSlot"), gold);

        // The diamond category uses the 'diamond' keys and the DIAMOND_ORE icon, and ranks
        // MTopkimysql.topDiamond by getDiamond().
        ItemStack diamond = new ItemStack(Material.DIAMOND_ORE);
        meta = diamond.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("diamondName")));
        ArrayList<String> topkaDiamondlore = new ArrayList<>();
        topkaDiamondlore.add(colorize(plugin.getConfig().getString("diamondLore")));
        int diamondMax = plugin.getConfig().getInt("howMuchTopSize");
        int diamondMin = diamondMax - plugin.getConfig().getInt("howMuchTopSize");
        int diamondRank = 1;
        for (PlayerStats top : MTopkimysql.topDiamond) {
            if (diamondRank < diamondMin) {
                diamondRank++;
                continue;
            }
            if (diamondRank > diamondMax) {
                break;
            }
            // Line shape for the categories after gold: raw rankColor, the rank number, raw
            // rankValue, the player name, the colorized diamondLorePlayer, then the count. For
            // example: '§e' + '1' + '. ' + name + label + 57.
            topkaDiamondlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(diamondRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("diamondLorePlayer")) + top.getDiamond());
            diamondRank++;
        }
        // The viewer's diamond count comes from the cached record with getDiamond().
        int yourDiamond = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getDiamond();
        topkaDiamondlore.add(colorize(plugin.getConfig().getString("diamondLoreYour") + " " + yourDiamond));
        topkaDiamondlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaDiamondlore);
        diamond.setItemMeta(meta);
        // Placed at 'diamondInvSlot'.
        inv.setItem(plugin.getConfig().getInt("diamondInvSlot"), diamond);

        // The redstone category uses the 'redstone' keys and the REDSTONE_ORE icon, and ranks
        // MTopkimysql.topRedstone by getRedstone().
        ItemStack redstone = new ItemStack(Material.REDSTONE_ORE);
        meta = redstone.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("redstoneName")));
        ArrayList<String> topkaRedstonelore = new ArrayList<>();
        topkaRedstonelore.add(colorize(plugin.getConfig().getString("redstoneLore")));
        int redstoneMax = plugin.getConfig().getInt("howMuchTopSize");
        int redstoneMin = redstoneMax - plugin.getConfig().getInt("howMuchTopSize");
        int redstoneRank = 1;
        for (PlayerStats top : MTopkimysql.topRedstone) {
            if (redstoneRank < redstoneMin) {
                redstoneRank++;
                continue;
            }
            if (redstoneRank > redstoneMax) {
                break;
            }
            topkaRedstonelore.add(plugin.getConfig().getString("rankColor") + String.valueOf(redstoneRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("redstoneLorePlayer")) + top.getRedstone());
            redstoneRank++;
        }
        // The viewer's redstone figure comes from the cached record with getRedstone().
        int yourRedstone = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getRedstone();
        topkaRedstonelore.add(colorize(plugin.getConfig().getString("redstoneLoreYour") + " " + yourRedstone));
        topkaRedstonelore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaRedstonelore);
        redstone.setItemMeta(meta);
        // Placed at 'redstoneInvSlot'.
        inv.setItem(plugin.getConfig().getInt("redstoneInvSlot"), redstone);

        // The lapis category uses the 'lapis' keys and the LAPIS_ORE icon, and ranks
        // MTopkimysql.topLapis by getLapis().
        ItemStack lapis = new ItemStack(Material.LAPIS_ORE);
        meta = lapis.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("lapisName")));
        ArrayList<String> topkaLapislore = new ArrayList<>();
        topkaLapislore.add(colorize(plugin.getConfig().getString("lapisLore")));
        int lapisMax = plugin.getConfig().getInt("howMuchTopSize");
        int lapisMin = lapisMax - plugin.getConfig().getInt("howMuchTopSize");
        int lapisRank = 1;
        for (PlayerStats top : MTopkimysql.topLapis) {
            if (lapisRank < lapisMin) {
                lapisRank++;
                continue;
            }
            if (lapisRank > lapisMax) {
                break;
            }
            topkaLapislore.add(plugin.getConfig().getString("rankColor") + String.valueOf(lapisRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("lapisLorePlayer")) + top.getLapis());
            lapisRank++;
        }
        // The viewer's lapis figure comes from the cached record with getLapis().
        int yourLapis = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getLapis();
        topkaLapislore.add(colorize(plugin.getConfig().getString("lapisLoreYour") + " " + yourLapis));
        topkaLapislore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaLapislore);
        lapis.setItemMeta(meta);
        // Placed at 'lapisInvSlot'.
        inv.setItem(plugin.getConfig().getInt("lapisInvSlot"), lapis);

        // The allblocks category is shown as a DIAMOND_PICKAXE, uses keys with the 'allblocks'
        // prefix, and ranks MTopkimysql.topAllBlocks by getAllBlocks().
        ItemStack allblocks = new ItemStack(Material.DIAMOND_PICKAXE);
        meta = allblocks.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("allblocksName")));
        ArrayList<String> topkaAllblockslore = new ArrayList<>();
        topkaAllblockslore.add(colorize(plugin.getConfig().getString("allblocksLore")));
        int allblocksMax = plugin.getConfig().getInt("howMuchTopSize");
        int allblocksMin = allblocksMax - plugin.getConfig().getInt("howMuchTopSize");
        int allblocksRank = 1;
        for (PlayerStats top : MTopkimysql.topAllBlocks) {
            if (allblocksRank < allblocksMin) {
                allblocksRank++;
                continue;
            }
            if (allblocksRank > allblocksMax) {
                break;
            }
            topkaAllblockslore.add(plugin.getConfig().getString("rankColor") + String.valueOf(allblocksRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("allblocksLorePlayer")) + top.getAllBlocks());
            allblocksRank++;
        }
        // The viewer's own total comes from getAllBlocks() on the cached record. Nothing here adds
        // up the individual ore or wood counts.
        int yourAllblocks = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getAllBlocks();
        topkaAllblockslore.add(colorize(plugin.getConfig().getString("allblocksLoreYour") + " " + yourAllblocks));
        topkaAllblockslore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaAllblockslore);
        allblocks.setItemMeta(meta);
        // Placed at 'allblocksInvSlot'.
        inv.setItem(plugin.getConfig().getInt("allblocksInvSlot"), allblocks);

        // The kills category uses a DIAMOND_SWORD icon and the 'kills' keys, and ranks
        // MTopkimysql.topKills by getKills().
        ItemStack kills = new ItemStack(Material.DIAMOND_SWORD);
        meta = kills.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("killsName")));
        ArrayList<String> topkaKillslore = new ArrayList<>();
        topkaKillslore.add(colorize(plugin.getConfig().getString("killsLore")));
        int killsMax = plugin.getConfig().getInt("howMuchTopSize");
        int killsMin = killsMax - plugin.getConfig().getInt("howMuchTopSize");
        int killsRank = 1;
        for (PlayerStats top : MTopkimysql.topKills) {
            if (killsRank < killsMin) {
                killsRank++;
                continue;
            }
            if (killsRank > killsMax) {
                break;
            }
            topkaKillslore.add(plugin.getConfig().getString("rankColor") + String.valueOf(killsRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("killsLorePlayer")) + top.getKills());
            killsRank++;
        }
        // The viewer's own kill figure comes from the cached record with getKills().
        int yourKills = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getKills();
        topkaKillslore.add(colorize(plugin.getConfig().getString("killsLoreYour") + " " + yourKills));
        topkaKillslore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaKillslore);
        kills.setItemMeta(meta);
        // Placed at 'killsInvSlot'.
        inv.setItem(plugin.getConfig().getInt("killsInvSlot"), kills);

        // The deaths category uses a SKELETON_SKULL icon and the 'deaths' keys, and ranks
        // MTopkimysql.topDeaths by getDeaths(). As elsewhere, position in the list is the
        // displayed rank.
        ItemStack deaths = new ItemStack(Material.SKELETON_SKULL);
        meta = deaths.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("deathsName")));
        ArrayList<String> topkaDeathslore = new ArrayList<>();
        topkaDeathslore.add(colorize(plugin.getConfig().getString("deathsLore")));
        int deathsMax = plugin.getConfig().getInt("howMuchTopSize");
        int deathsMin = deathsMax - plugin.getConfig().getInt("howMuchTopSize");
        int deathsRank = 1;
        for (PlayerStats top : MTopkimysql.topDeaths) {
            if (deathsRank < deathsMin) {
                deathsRank++;
                continue;
            }
            if (deathsRank > deathsMax) {
                break;
            }
            topkaDeathslore.add(plugin.getConfig().getString("rankColor") + String.valueOf(deathsRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("deathsLorePlayer")) + top.getDeaths());
            deathsRank++;
        }
        // The viewer's deaths count comes from the cached record with getDeaths().
        int yourDeaths = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getDeaths();
        topkaDeathslore.add(colorize(plugin.getConfig().getString("deathsLoreYour") + " " + yourDeaths));
        topkaDeathslore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaDeathslore);
        deaths.setItemMeta(meta);
        // Placed at 'deathsInvSlot'.
        inv.setItem(plugin.getConfig().getInt("deathsInvSlot"), deaths);

        // The online category uses a DIAMOND_HELMET icon and the 'online' keys, and ranks
        // MTopkimysql.topOnline by getWins().
        ItemStack online = new ItemStack(Material.DIAMOND_HELMET);
        meta = online.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("onlineName")));
        ArrayList<String> topkalore = new ArrayList<>();
        topkalore.add(colorize(plugin.getConfig().getString("onlineLore")));
        // Each category needs its own variable names because all of them live in one constructor
        // scope, where Java forbids redeclaring a local. This one happens to use the bare names
        // max, min and rank.
        int max = plugin.getConfig().getInt("howMuchTopSize");
        int min = max - plugin.getConfig().getInt("howMuchTopSize");
        int rank = 1;
        for (PlayerStats top : MTopkimysql.topOnline) {
            if (rank < min) {
                rank++;
                continue;
            }
            if (rank > max) {
                break;
            }
            // The online rank lines get the literal ' h' after the getWins() value, so 12 shows as
            // '12 h'.
            topkalore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("onlineLorePlayer")) + top.getWins() + " h");
            rank++;
        }
        // The viewer's own online line has no ' h' suffix: with value 12 it shows the label, a
        // space and '12'.
        int yourOnline = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getWins();
        topkalore.add(colorize(plugin.getConfig().getString("onlineLoreYour") + " " + yourOnline));
        topkalore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkalore);
        online.setItemMeta(meta);
        // Placed at 'onlineInvSlot'.
        inv.setItem(plugin.getConfig().getInt("onlineInvSlot"), online);

        // The oak category is an OAK_LOG with the 'oak' keys, and ranks MTopkimysql.topOak by
        // getOak().
        ItemStack debowe = new ItemStack(Material.OAK_LOG);
        meta = debowe.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("oakName")));
        ArrayList<String> topkaOaklore = new ArrayList<>();
        topkaOaklore.add(colorize(plugin.getConfig().getString("oakLore")));
        int oakMax = plugin.getConfig().getInt("howMuchTopSize");
        int oakMin = oakMax - plugin.getConfig().getInt("howMuchTopSize");
        int oakRank = 1;
        for (PlayerStats top : MTopkimysql.topOak) {
            if (oakRank < oakMin) {
                oakRank++;
                continue;
            }
            if (oakRank > oakMax) {
                break;
            }
            topkaOaklore.add(plugin.getConfig().getString("rankColor") + String.valueOf(oakRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("oakLorePlayer")) + top.getOak());
            oakRank++;
        }
        // The viewer's oak count comes from the cached record with getOak().
        int yourOak = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getOak();
        topkaOaklore.add(colorize(plugin.getConfig().getString("oakLoreYour") + " " + yourOak));
        topkaOaklore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaOaklore);
        debowe.setItemMeta(meta);
        // Placed at 'oakInvSlot'.
        inv.setItem(plugin.getConfig().getInt("oakInvSlot"), debowe);

        // The spruce category is a SPRUCE_LOG with the 'spruce' keys, and ranks
        // MTopkimysql.topSpruce by getSpruce().
        ItemStack swierkowe = new ItemStack(Material.SPRUCE_LOG);
        meta = swierkowe.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("spruceName")));
        ArrayList<String> topkaSprucelore = new ArrayList<>();
        topkaSprucelore.add(colorize(plugin.getConfig().getString("spruceLore")));
        int spruceMax = plugin.getConfig().getInt("howMuchTopSize");
        int spruceMin = spruceMax - plugin.getConfig().getInt("howMuchTopSize");
        int spruceRank = 1;
        for (PlayerStats top : MTopkimysql.topSpruce) {
            if (spruceRank < spruceMin) {
                spruceRank++;
                continue;
            }
            if (spruceRank > spruceMax) {
                break;
            }
            topkaSprucelore.add(plugin.getConfig().getString("rankColor") + String.valueOf(spruceRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("spruceLorePlayer")) + top.getSpruce());
            spruceRank++;
        }
        // The viewer's spruce count comes from getSpruce() on the cached record.
        int yourSpruce = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getSpruce();
        topkaSprucelore.add(colorize(plugin.getConfig().getString("spruceLoreYour") + " " + yourSpruce));
        topkaSprucelore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaSprucelore);
        swierkowe.setItemMeta(meta);
        // Placed at 'spruceInvSlot'.
        inv.setItem(plugin.getConfig().getInt("spruceInvSlot"), swierkowe);

        // The birch category is a BIRCH_LOG with the 'birch' keys, and ranks MTopkimysql.topBirch
        // by getBirch().
        ItemStack brzozowe = new ItemStack(Material.BIRCH_LOG);
        meta = brzozowe.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("birchName")));
        ArrayList<String> topkaBirchlore = new ArrayList<>();
        topkaBirchlore.add(colorize(plugin.getConfig().getString("birchLore")));
        int birchMax = plugin.getConfig().getInt("howMuchTopSize");
        int birchMin = birchMax - plugin.getConfig().getInt("howMuchTopSize");
        int birchRank = 1;
        for (PlayerStats top : MTopkimysql.topBirch) {
            if (birchRank < birchMin) {
                birchRank++;
                continue;
            }
            if (birchRank > birchMax) {
                break;
            }
            topkaBirchlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(birchRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("birchLorePlayer")) + top.getBirch());
            birchRank++;
        }
        // The viewer's birch count comes from getBirch() on the cached record.
        int yourBirch = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getBirch();
        topkaBirchlore.add(colorize(plugin.getConfig().getString("birchLoreYour") + " " + yourBirch));
        topkaBirchlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaBirchlore);
        brzozowe.setItemMeta(meta);
        // Placed at 'birchInvSlot'.
        inv.setItem(plugin.getConfig().getInt("birchInvSlot"), brzozowe);

        // The jungle category is a JUNGLE_LOG with the 'jungle' keys, and ranks
        // MTopkimysql.topJungle by getJungle().
        ItemStack tropikalne = new ItemStack(Material.JUNGLE_LOG);
        meta = tropikalne.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("jungleName")));
        ArrayList<String> topkaJunglelore = new ArrayList<>();
        topkaJunglelore.add(colorize(plugin.getConfig().getString("jungleLore")));
        int jungleMax = plugin.getConfig().getInt("howMuchTopSize");
        int jungleMin = jungleMax - plugin.getConfig().getInt("howMuchTopSize");
        int jungleRank = 1;
        for (PlayerStats top : MTopkimysql.topJungle) {
            if (jungleRank < jungleMin) {
                jungleRank++;
                continue;
            }
            if (jungleRank > jungleMax) {
                break;
            }
            topkaJunglelore.add(plugin.getConfig().getString("rankColor") + String.valueOf(jungleRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("jungleLorePlayer")) + top.getJungle());
            jungleRank++;
        }
        // The viewer's jungle count comes from getJungle() on the cached record.
        int yourJungle = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getJungle();
        topkaJunglelore.add(colorize(plugin.getConfig().getString("jungleLoreYour") + " " + yourJungle));
        topkaJunglelore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaJunglelore);
        tropikalne.setItemMeta(meta);
        // Placed at 'jungleInvSlot'.
        inv.setItem(plugin.getConfig().getInt("jungleInvSlot"), tropikalne);

        // The acacia category is an ACACIA_LOG with the 'acacia' keys, and ranks
        // MTopkimysql.topAcacia by getAcacia().
        ItemStack akacjowego = new ItemStack(Material.ACACIA_LOG);
        meta = akacjowego.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("acaciaName")));
        ArrayList<String> topkaAcacialore = new ArrayList<>();
        topkaAcacialore.add(colorize(plugin.getConfig().getString("acaciaLore")));
        int acaciaMax = plugin.getConfig().getInt("howMuchTopSize");
        int acaciaMin = acaciaMax - plugin.getConfig().getInt("howMuchTopSize");
        int acaciaRank = 1;
        for (PlayerStats top : MTopkimysql.topAcacia) {
            if (acaciaRank < acaciaMin) {
                acaciaRank++;
                continue;
            }
            if (acaciaRank > acaciaMax) {
                break;
            }
            topkaAcacialore.add(plugin.getConfig().getString("rankColor") + String.valueOf(acaciaRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("acaciaLorePlayer")) + top.getAcacia());
            acaciaRank++;
        }
        // The viewer's acacia count comes from getAcacia() on the cached record.
        int yourAcacia = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getAcacia();
        topkaAcacialore.add(colorize(plugin.getConfig().getString("acaciaLoreYour") + " " + yourAcacia));
        topkaAcacialore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaAcacialore);
        akacjowego.setItemMeta(meta);
        // Placed at 'acaciaInvSlot'.
        inv.setItem(plugin.getConfig().getInt("acaciaInvSlot"), akacjowego);

        // The dark oak category is a DARK_OAK_LOG whose keys use the single-word prefix 'darkoak',
        // such as 'darkoakName' and 'darkoakInvSlot'. It ranks MTopkimysql.topDarkoak by
        // getDarkoak().
        ItemStack ciemnodebowe = new ItemStack(Material.DARK_OAK_LOG);
        meta = ciemnodebowe.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("darkoakName")));
        ArrayList<String> topkaDarkoaklore = new ArrayList<>();
        topkaDarkoaklore.add(colorize(plugin.getConfig().getString("darkoakLore")));
        int darkoakMax = plugin.getConfig().getInt("howMuchTopSize");
        int darkoakMin = darkoakMax - plugin.getConfig().getInt("howMuchTopSize");
        int darkoakRank = 1;
        for (PlayerStats top : MTopkimysql.topDarkoak) {
            if (darkoakRank < darkoakMin) {
                darkoakRank++;
                continue;
            }
            if (darkoakRank > darkoakMax) {
                break;
            }
            topkaDarkoaklore.add(plugin.getConfig().getString("rankColor") + String.valueOf(darkoakRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("darkoakLorePlayer")) + top.getDarkoak());
            darkoakRank++;
        }
        // The viewer's dark oak count comes from getDarkoak() on the cached record.
        int yourDarkoak = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getDarkoak();
        topkaDarkoaklore.add(colorize(plugin.getConfig().getString("darkoakLoreYour") + " " + yourDarkoak));
        topkaDarkoaklore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaDarkoaklore);
        ciemnodebowe.setItemMeta(meta);
        // Placed at 'darkoakInvSlot'.
        inv.setItem(plugin.getConfig().getInt("darkoakInvSlot"), ciemnodebowe);

        // The crimson category uses a CRIMSON_STEM icon and the 'crimson' keys, and ranks
        // MTopkimysql.topCrimson by getCrimson().
        ItemStack szkarlatne = new ItemStack(Material.CRIMSON_STEM);
        meta = szkarlatne.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("crimsonName")));
        ArrayList<String> topkaCrimsonlore = new ArrayList<>();
        topkaCrimsonlore.add(colorize(plugin.getConfig().getString("crimsonLore")));
        int crimsonMax = plugin.getConfig().getInt("howMuchTopSize");
        int crimsonMin = crimsonMax - plugin.getConfig().getInt("howMuchTopSize");
        int crimsonRank = 1;
        for (PlayerStats top : MTopkimysql.topCrimson) {
            if (crimsonRank < crimsonMin) {
                crimsonRank++;
                continue;
            }
            if (crimsonRank > crimsonMax) {
                break;
            }
            topkaCrimsonlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(crimsonRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("crimsonLorePlayer")) + top.getCrimson());
            crimsonRank++;
        }
        // The viewer's crimson count comes from getCrimson() on the cached record.
        int yourCrimson = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getCrimson();
        topkaCrimsonlore.add(colorize(plugin.getConfig().getString("crimsonLoreYour") + " " + yourCrimson));
        topkaCrimsonlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaCrimsonlore);
        szkarlatne.setItemMeta(meta);
        // Placed at 'crimsonInvSlot'.
        inv.setItem(plugin.getConfig().getInt("crimsonInvSlot"), szkarlatne);

        // The warped category uses a WARPED_STEM icon and the 'warped' keys, and ranks
        // MTopkimysql.topWarped by getWarped().
        ItemStack spaczone = new ItemStack(Material.WARPED_STEM);
        meta = spaczone.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("warpedName")));
        ArrayList<String> topkaWarpedlore = new ArrayList<>();
        topkaWarpedlore.add(colorize(plugin.getConfig().getString("warpedLore")));
        int warpedMax = plugin.getConfig().getInt("howMuchTopSize");
        int warpedMin = warpedMax - plugin.getConfig().getInt("howMuchTopSize");
        int warpedRank = 1;
        for (PlayerStats top : MTopkimysql.topWarped) {
            if (warpedRank < warpedMin) {
                warpedRank++;
                continue;
            }
            if (warpedRank > warpedMax) {
                break;
            }
            topkaWarpedlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(warpedRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("warpedLorePlayer")) + top.getWarped());
            warpedRank++;
        }
        // The viewer's warped count comes from getWarped() on the cached record.
        int yourWarped = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getWarped();
        topkaWarpedlore.add(colorize(plugin.getConfig().getString("warpedLoreYour") + " " + yourWarped));
        topkaWarpedlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaWarpedlore);
        spaczone.setItemMeta(meta);
        // Placed at 'warpedInvSlot'.
        inv.setItem(plugin.getConfig().getInt("warpedInvSlot"), spaczone);

        // The koxy category is shown as an ENCHANTED_GOLDEN_APPLE, uses keys prefixed 'koxy', and
        // ranks MTopkimysql.topKoxy by getKoxy().
        ItemStack koxow = new ItemStack(Material.ENCHANTED_GOLDEN_APPLE);
        meta = koxow.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("koxyName")));
        ArrayList<String> topkaKoxylore = new ArrayList<>();
        topkaKoxylore.add(colorize(plugin.getConfig().getString("koxyLore")));
        int koxyMax = plugin.getConfig().getInt("howMuchTopSize");
        int koxyMin = koxyMax - plugin.getConfig().getInt("howMuchTopSize");
        int koxyRank = 1;
        for (PlayerStats top : MTopkimysql.topKoxy) {
            if (koxyRank < koxyMin) {
                koxyRank++;
                continue;
            }
            if (koxyRank > koxyMax) {
                break;
            }
            topkaKoxylore.add(plugin.getConfig().getString("rankColor") + String.valueOf(koxyRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("koxyLorePlayer")) + top.getKoxy());
            koxyRank++;
        }
        // The viewer's own figure comes from getKoxy() on the cached record.
        int yourKoxy = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getKoxy();
        topkaKoxylore.add(colorize(plugin.getConfig().getString("koxyLoreYour") + " " + yourKoxy));
        topkaKoxylore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaKoxylore);
        koxow.setItemMeta(meta);
        // Placed at 'koxyInvSlot'.
        inv.setItem(plugin.getConfig().getInt("koxyInvSlot"), koxow);

        // The wheat category is shown as WHEAT with the 'wheat' keys, and ranks
        // MTopkimysql.topWheat by getWheat().
        ItemStack zboza = new ItemStack(Material.WHEAT);
        meta = zboza.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("wheatName")));
        ArrayList<String> topkaWheatlore = new ArrayList<>();
        topkaWheatlore.add(colorize(plugin.getConfig().getString("wheatLore")));
        int wheatMax = plugin.getConfig().getInt("howMuchTopSize");
        int wheatMin = wheatMax - plugin.getConfig().getInt("howMuchTopSize");
        int wheatRank = 1;
        for (PlayerStats top : MTopkimysql.topWheat) {
            if (wheatRank < wheatMin) {
                wheatRank++;
                continue;
            }
            if (wheatRank > wheatMax) {
                break;
            }
            topkaWheatlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(wheatRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("wheatLorePlayer")) + top.getWheat());
            wheatRank++;
        }
        // The viewer's wheat count comes from getWheat() on the cached record.
        int yourWheat = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getWheat();
        topkaWheatlore.add(colorize(plugin.getConfig().getString("wheatLoreYour") + " " + yourWheat));
        topkaWheatlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaWheatlore);
        zboza.setItemMeta(meta);
        // Placed at 'wheatInvSlot'.
        inv.setItem(plugin.getConfig().getInt("wheatInvSlot"), zboza);

        // The bamboo category is shown as BAMBOO with the 'bamboo' keys, and ranks
        // MTopkimysql.topBamboo by getBamboo().
        ItemStack bambusow = new ItemStack(Material.BAMBOO);
        meta = bambusow.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("bambooName")));
        ArrayList<String> topkaBamboolore = new ArrayList<>();
        topkaBamboolore.add(colorize(plugin.getConfig().getString("bambooLore")));
        int bambooMax = plugin.getConfig().getInt("howMuchTopSize");
        int bambooMin = bambooMax - plugin.getConfig().getInt("howMuchTopSize");
        int bambooRank = 1;
        for (PlayerStats top : MTopkimysql.topBamboo) {
            if (bambooRank < bambooMin) {
                bambooRank++;
                continue;
            }
            if (bambooRank > bambooMax) {
                break;
            }
            topkaBamboolore.add(plugin.getConfig().getString("rankColor") + String.valueOf(bambooRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("bambooLorePlayer")) + top.getBamboo());
            bambooRank++;
        }
        // The viewer's bamboo count comes from getBamboo() on the cached record.
        int yourBamboo = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getBamboo();
        topkaBamboolore.add(colorize(plugin.getConfig().getString("bambooLoreYour") + " " + yourBamboo));
        topkaBamboolore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaBamboolore);
        bambusow.setItemMeta(meta);
        // Placed at 'bambooInvSlot'.
        inv.setItem(plugin.getConfig().getInt("bambooInvSlot"), bambusow);

        // The melon category is shown as a MELON block with the 'melon' keys, and ranks
        // MTopkimysql.topMelon by getMelon().
        ItemStack melonow = new ItemStack(Material.MELON);
        meta = melonow.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("melonName")));
        ArrayList<String> topkaMelonlore = new ArrayList<>();
        topkaMelonlore.add(colorize(plugin.getConfig().getString("melonLore")));
        int melonMax = plugin.getConfig().getInt("howMuchTopSize");
        int melonMin = melonMax - plugin.getConfig().getInt("howMuchTopSize");
        int melonRank = 1;
        for (PlayerStats top : MTopkimysql.topMelon) {
            if (melonRank < melonMin) {
                melonRank++;
                continue;
            }
            if (melonRank > melonMax) {
                break;
            }
            topkaMelonlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(melonRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("melonLorePlayer")) + top.getMelon());
            melonRank++;
        }
        // The viewer's melon count comes from getMelon() on the cached record.
        int yourMelon = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getMelon();
        topkaMelonlore.add(colorize(plugin.getConfig().getString("melonLoreYour") + " " + yourMelon));
        topkaMelonlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaMelonlore);
        melonow.setItemMeta(meta);
        // Placed at 'melonInvSlot'.
        inv.setItem(plugin.getConfig().getInt("melonInvSlot"), melonow);

        // The pumpkin category is shown as a PUMPKIN with the 'pumpkin' keys, and ranks
        // MTopkimysql.topPumpkin by getPumpkin().
        ItemStack dyni = new ItemStack(Material.PUMPKIN);
        meta = dyni.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("pumpkinName")));
        ArrayList<String> topkaPumpkinlore = new ArrayList<>();
        topkaPumpkinlore.add(colorize(plugin.getConfig().getString("pumpkinLore")));
        int pumpkinMax = plugin.getConfig().getInt("howMuchTopSize");
        int pumpkinMin = pumpkinMax - plugin.getConfig().getInt("howMuchTopSize");
        int pumpkinRank = 1;
        for (PlayerStats top : MTopkimysql.topPumpkin) {
            if (pumpkinRank < pumpkinMin) {
                pumpkinRank++;
                continue;
            }
            if (pumpkinRank > pumpkinMax) {
                break;
            }
            topkaPumpkinlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(pumpkinRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("pumpkinLorePlayer")) + top.getPumpkin());
            pumpkinRank++;
        }
        // The viewer's pumpkin count comes from getPumpkin() on the cached record.
        int yourPumpkin = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getPumpkin();
        topkaPumpkinlore.add(colorize(plugin.getConfig().getString("pumpkinLoreYour") + " " + yourPumpkin));
        topkaPumpkinlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaPumpkinlore);
        dyni.setItemMeta(meta);
        // Placed at 'pumpkinInvSlot'.
        inv.setItem(plugin.getConfig().getInt("pumpkinInvSlot"), dyni);

        // The beetroot category is shown as BEETROOT with the 'beetroot' keys, and ranks
        // MTopkimysql.topBeetroot by getBeetroot().
        ItemStack buraczki = new ItemStack(Material.BEETROOT);
        meta = buraczki.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("beetrootName")));
        ArrayList<String> topkaBeetrootlore = new ArrayList<>();
        topkaBeetrootlore.add(colorize(plugin.getConfig().getString("beetrootLore")));
        int beetrootMax = plugin.getConfig().getInt("howMuchTopSize");
        int beetrootMin = beetrootMax - plugin.getConfig().getInt("howMuchTopSize");
        int beetrootRank = 1;
        for (PlayerStats top : MTopkimysql.topBeetroot) {
            if (beetrootRank < beetrootMin) {
                beetrootRank++;
                continue;
            }
            if (beetrootRank > beetrootMax) {
                break;
            }
            topkaBeetrootlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(beetrootRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("beetrootLorePlayer")) + top.getBeetroot());
            beetrootRank++;
        }
        // The viewer's beetroot count comes from getBeetroot() on the cached record.
        int yourBeetroot = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getBeetroot();
        topkaBeetrootlore.add(colorize(plugin.getConfig().getString("beetrootLoreYour") + " " + yourBeetroot));
        topkaBeetrootlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaBeetrootlore);
        buraczki.setItemMeta(meta);
        // Placed at 'beetrootInvSlot'.
        inv.setItem(plugin.getConfig().getInt("beetrootInvSlot"), buraczki);

        // The carrot category is shown as a CARROT with the 'carrot' keys, and ranks
        // MTopkimysql.topCarrot by getCarrot().
        ItemStack marchewek = new ItemStack(Material.CARROT);
        meta = marchewek.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("carrotName")));
        ArrayList<String> topkaCarrotlore = new ArrayList<>();
        topkaCarrotlore.add(colorize(plugin.getConfig().getString("carrotLore")));
        int carrotMax = plugin.getConfig().getInt("howMuchTopSize");
        int carrotMin = carrotMax - plugin.getConfig().getInt("howMuchTopSize");
        int carrotRank = 1;
        for (PlayerStats top : MTopkimysql.topCarrot) {
            if (carrotRank < carrotMin) {
                carrotRank++;
                continue;
            }
            if (carrotRank > carrotMax) {
                break;
            }
            topkaCarrotlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(carrotRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("carrotLorePlayer")) + top.getCarrot());
            carrotRank++;
        }
        // The viewer's carrot count comes from getCarrot() on the cached record.
        int yourCarrot = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getCarrot();
        topkaCarrotlore.add(colorize(plugin.getConfig().getString("carrotLoreYour") + " " + yourCarrot));
        topkaCarrotlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaCarrotlore);
        marchewek.setItemMeta(meta);
        // Placed at 'carrotInvSlot'.
        inv.setItem(plugin.getConfig().getInt("carrotInvSlot"), marchewek);

        // The potato category is shown as a POTATO with the 'potato' keys, and ranks
        // MTopkimysql.topPotato by getPotato().
        ItemStack ziemnakow = new ItemStack(Material.POTATO);
        meta = ziemnakow.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("potatoName")));
        ArrayList<String> topkaPotatolore = new ArrayList<>();
        topkaPotatolore.add(colorize(plugin.getConfig().getString("potatoLore")));
        int potatoMax = plugin.getConfig().getInt("howMuchTopSize");
        int potatoMin = potatoMax - plugin.getConfig().getInt("howMuchTopSize");
        int potatoRank = 1;
        for (PlayerStats top : MTopkimysql.topPotato) {
            if (potatoRank < potatoMin) {
                potatoRank++;
                continue;
            }
            if (potatoRank > potatoMax) {
                break;
            }
            topkaPotatolore.add(plugin.getConfig().getString("rankColor") + String.valueOf(potatoRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("potatoLorePlayer")) + top.getPotato());
            potatoRank++;
        }
        // The viewer's potato count comes from getPotato() on the cached record.
        int yourPotato = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getPotato();
        topkaPotatolore.add(colorize(plugin.getConfig().getString("potatoLoreYour") + " " + yourPotato));
        topkaPotatolore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaPotatolore);
        ziemnakow.setItemMeta(meta);
        // Placed at 'potatoInvSlot'.
        inv.setItem(plugin.getConfig().getInt("potatoInvSlot"), ziemnakow);

        // The fish category uses a SALMON icon and the 'fish' keys, and ranks MTopkimysql.topFish
        // by getFish().
        ItemStack rybek = new ItemStack(Material.SALMON);
        meta = rybek.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("fishName")));
        ArrayList<String> topkaFishlore = new ArrayList<>();
        topkaFishlore.add(colorize(plugin.getConfig().getString("fishLore")));
        int fishMax = plugin.getConfig().getInt("howMuchTopSize");
        int fishMin = fishMax - plugin.getConfig().getInt("howMuchTopSize");
        int fishRank = 1;
        for (PlayerStats top : MTopkimysql.topFish) {
            if (fishRank < fishMin) {
                fishRank++;
                continue;
            }
            if (fishRank > fishMax) {
                break;
            }
            topkaFishlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(fishRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("fishLorePlayer")) + top.getFish());
            fishRank++;
        }
        // The viewer's fish count comes from getFish() on the cached record.
        int yourFish = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getFish();
        topkaFishlore.add(colorize(plugin.getConfig().getString("fishLoreYour") + " " + yourFish));
        topkaFishlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaFishlore);
        rybek.setItemMeta(meta);
        // Placed at 'fishInvSlot'.
        inv.setItem(plugin.getConfig().getInt("fishInvSlot"), rybek);

        // The emerald category uses an EMERALD_ORE icon and the 'emerald' keys, and ranks
        // MTopkimysql.topEmerald by getEmerald().
        ItemStack emeraldy = new ItemStack(Material.EMERALD_ORE);
        meta = emeraldy.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("emeraldName")));
        ArrayList<String> topkaEmeraldlore = new ArrayList<>();
        topkaEmeraldlore.add(colorize(plugin.getConfig().getString("emeraldLore")));
        int emeraldMax = plugin.getConfig().getInt("howMuchTopSize");
        int emeraldMin = emeraldMax - plugin.getConfig().getInt("howMuchTopSize");
        int emeraldRank = 1;
        for (PlayerStats top : MTopkimysql.topEmerald) {
            if (emeraldRank < emeraldMin) {
                emeraldRank++;
                continue;
            }
            if (emeraldRank > emeraldMax) {
                break;
            }
            topkaEmeraldlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(emeraldRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("emeraldLorePlayer")) + top.getEmerald());
            emeraldRank++;
        }
        // The viewer's emerald count comes from getEmerald() on the cached record.
        int yourEmerald = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getEmerald();
        topkaEmeraldlore.add(colorize(plugin.getConfig().getString("emeraldLoreYour") + " " + yourEmerald));
        topkaEmeraldlore.add(colorize(plugin.getConfig().getString("clickForMore")));

        meta.setLore(topkaEmeraldlore);
        emeraldy.setItemMeta(meta);
        // Placed at 'emeraldInvSlot'.
        inv.setItem(plugin.getConfig().getInt("emeraldInvSlot"), emeraldy);

        // The walk category uses DIAMOND_BOOTS and the 'walk' keys, and ranks MTopkimysql.topWalk
        // by getWalk(). The value is printed as stored, with no unit added, unlike the ' h' on the
        // online lines.
        ItemStack walk = new ItemStack(Material.DIAMOND_BOOTS);
        meta = walk.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("walkName")));
        ArrayList<String> topkaWalklore = new ArrayList<>();
        topkaWalklore.add(colorize(plugin.getConfig().getString("walkLore")));
        int walkMax = plugin.getConfig().getInt("howMuchTopSize");
        int walkMin = walkMax - plugin.getConfig().getInt("howMuchTopSize");
        int walkRank = 1;
        for (PlayerStats top : MTopkimysql.topWalk) {
            if (walkRank < walkMin) {
                walkRank++;
                continue;
            }
            if (walkRank > walkMax) {
                break;
            }
            topkaWalklore.add(plugin.getConfig().getString("rankColor") + String.valueOf(walkRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("walkLorePlayer")) + top.getWalk());
            walkRank++;
        }
        // The viewer's walk figure comes from getWalk() on the cached record.
        int yourWalk = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getWalk();
        topkaWalklore.add(colorize(plugin.getConfig().getString("walkLoreYour") + " " + yourWalk));
        topkaWalklore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaWalklore);
        walk.setItemMeta(meta);
        // Placed at 'walkInvSlot'.
        inv.setItem(plugin.getConfig().getInt("walkInvSlot"), walk);

        // The jump category uses a SLIME_BLOCK icon and the 'jump' keys, and ranks
        // MTopkimysql.topJump by getJump().
        ItemStack jump = new ItemStack(Material.SLIME_BLOCK);
        meta = jump.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("jumpName")));
        ArrayList<String> topkaJumplore = new ArrayList<>();
        topkaJumplore.add(colorize(plugin.getConfig().getString("jumpLore")));
        int jumpMax = plugin.getConfig().getInt("howMuchTopSize");
        int jumpMin = jumpMax - plugin.getConfig().getInt("howMuchTopSize");
        int jumpRank = 1;
        for (PlayerStats top : MTopkimysql.topJump) {
            if (jumpRank < jumpMin) {
                jumpRank++;
                continue;
            }
            if (jumpRank > jumpMax) {
                break;
            }
            topkaJumplore.add(plugin.getConfig().getString("rankColor") + String.valueOf(jumpRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("jumpLorePlayer")) + top.getJump());
            jumpRank++;
        }
        // The viewer's jump count comes from getJump() on the cached record.
        int yourJump = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getJump();
        topkaJumplore.add(colorize(plugin.getConfig().getString("jumpLoreYour") + " " + yourJump));
        topkaJumplore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaJumplore);
        jump.setItemMeta(meta);
        // Placed at 'jumpInvSlot'.
        inv.setItem(plugin.getConfig().getInt("jumpInvSlot"), jump);

        // The mobs category uses an IRON_SWORD icon and the 'mobs' keys, and ranks
        // MTopkimysql.topMobs by getMobs(). This keeps it visually apart from the player-kills
        // DIAMOND_SWORD.
        ItemStack mobs = new ItemStack(Material.IRON_SWORD);
        meta = mobs.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("mobsName")));
        ArrayList<String> topkaMobslore = new ArrayList<>();
        topkaMobslore.add(colorize(plugin.getConfig().getString("mobsLore")));
        int mobsMax = plugin.getConfig().getInt("howMuchTopSize");
        int mobsMin = mobsMax - plugin.getConfig().getInt("howMuchTopSize");
        int mobsRank = 1;
        for (PlayerStats top : MTopkimysql.topMobs) {
            if (mobsRank < mobsMin) {
                mobsRank++;
                continue;
            }
            if (mobsRank > mobsMax) {
                break;
            }
            topkaMobslore.add(plugin.getConfig().getString("rankColor") + String.valueOf(mobsRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("mobsLorePlayer")) + top.getMobs());
            mobsRank++;
        }
        // The viewer's mobs count comes from getMobs() on the cached record.
        int yourMobs = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getMobs();
        topkaMobslore.add(colorize(plugin.getConfig().getString("mobsLoreYour") + " " + yourMobs));
        topkaMobslore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaMobslore);
        mobs.setItemMeta(meta);
        // Placed at 'mobsInvSlot'.
        inv.setItem(plugin.getConfig().getInt("mobsInvSlot"), mobs);

        // The trade category uses a VILLAGER_SPAWN_EGG icon and the 'trade' keys, and ranks
        // MTopkimysql.topTrade by getTrade().
        ItemStack trade = new ItemStack(Material.VILLAGER_SPAWN_EGG);
        meta = trade.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("tradeName")));
        ArrayList<String> topkaTradelore = new ArrayList<>();
        topkaTradelore.add(colorize(plugin.getConfig().getString("tradeLore")));
        int tradeMax = plugin.getConfig().getInt("howMuchTopSize");
        int tradeMin = tradeMax - plugin.getConfig().getInt("howMuchTopSize");
        int tradeRank = 1;
        for (PlayerStats top : MTopkimysql.topTrade) {
            if (tradeRank < tradeMin) {
                tradeRank++;
                continue;
            }
            if (tradeRank > tradeMax) {
                break;
            }
            topkaTradelore.add(plugin.getConfig().getString("rankColor") + String.valueOf(tradeRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("tradeLorePlayer")) + top.getTrade());
            tradeRank++;
        }
        // The viewer's trade count comes from getTrade() on the cached record.
        int yourTrade = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getTrade();
        topkaTradelore.add(colorize(plugin.getConfig().getString("tradeLoreYour") + " " + yourTrade));
        topkaTradelore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaTradelore);
        trade.setItemMeta(meta);
        // Placed at 'tradeInvSlot'.
        inv.setItem(plugin.getConfig().getInt("tradeInvSlot"), trade);

        // The chest category is shown as a CHEST with the 'chest' keys, and ranks
        // MTopkimysql.topChest by getChest(). It is the last ranked category built.
        ItemStack chest = new ItemStack(Material.CHEST);
        meta = chest.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("chestName")));
        ArrayList<String> topkaChestlore = new ArrayList<>();
        topkaChestlore.add(colorize(plugin.getConfig().getString("chestLore")));
        int chestMax = plugin.getConfig().getInt("howMuchTopSize");
        int chestMin = chestMax - plugin.getConfig().getInt("howMuchTopSize");
        int chestRank = 1;
        for (PlayerStats top : MTopkimysql.topChest) {
            if (chestRank < chestMin) {
                chestRank++;
                continue;
            }
            if (chestRank > chestMax) {
                break;
            }
            topkaChestlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(chestRank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("chestLorePlayer")) + top.getChest());
            chestRank++;
        }
        // The viewer's chest count comes from getChest() on the cached record.
        int yourChest = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getChest();
        topkaChestlore.add(colorize(plugin.getConfig().getString("chestLoreYour") + " " + yourChest));
        topkaChestlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaChestlore);
        chest.setItemMeta(meta);
        // Placed at 'chestInvSlot'.
        inv.setItem(plugin.getConfig().getInt("chestInvSlot"), chest);

        // First filler pane: BLACK_STAINED_GLASS_PANE named from 'glassName'. Passing null to
        // setLore leaves it with no lore lines.
        ItemStack glass = new ItemStack(Material.BLACK_STAINED_GLASS_PANE);
        meta = glass.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("glassName")));
        meta.setLore(null);
        glass.setItemMeta(meta);

        // Second filler pane, built the same way but named from 'glass2Name'. It is a separate
        // stack, so the two panes can carry different names.
        ItemStack glass2 = new ItemStack(Material.BLACK_STAINED_GLASS_PANE);
        meta = glass2.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("glass2Name")));
        meta.setLore(null);
        glass2.setItemMeta(meta);

        // The panes are placed after every category. If 'glassInvSlot' or 'glass2InvSlot' equals a
        // category's slot, the pane replaces that category's item.
        inv.setItem(plugin.getConfig().getInt("glassInvSlot"), glass);
        inv.setItem(plugin.getConfig().getInt("glass2InvSlot"), glass2);

        // The menu is opened only after every slot has been filled, so the viewer never sees it
        // half-built. Any exception earlier in the constructor, such as a rejected size, a missing
        // config string, a missing cache entry or an out-of-range slot, stops it before this
        // point.
        admin.openInventory(inv);
    }
}
