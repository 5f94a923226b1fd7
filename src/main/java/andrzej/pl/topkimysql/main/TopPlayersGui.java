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
 * Builds a leaderboard chest menu with one item per tracked statistic and opens it for the viewing
 * player. All slot positions, names and lore lines come from the plugin config, which is read
 * again each time an instance is built.
 */
public class TopPlayersGui {
    /**
     * This is resolved once, when the class is first initialized. MTopkimysql has to be loaded by
     * this plugin's class loader, or the lookup throws and the class cannot be used.
     */
    private static final JavaPlugin plugin = JavaPlugin.getProvidingPlugin(MTopkimysql.class);
    /**
     * Matches a whole <#RRGGBB> tag, with hex digits in either case. Shorter or longer forms such
     * as <#FFF> do not match and stay as literal text.
     */
    private final Pattern hexPattern = Pattern.compile("<#([A-Fa-f0-9]){6}>");

    // Replaces <#RRGGBB> tags with hex colours, then translates '&' colour codes.
    public String colorize(String message) {
        // message must not be null, because building a Matcher on null throws. Any config key
        // passed in here therefore has to exist, since a missing key reads as null.
        Matcher matcher = hexPattern.matcher(message);
        while (matcher.find()) {
            // Strips the angle brackets, so "<#1A2B3C>" becomes "#1A2B3C", which is the form
            // ChatColor.of accepts for a hex colour.
            ChatColor hexColor = ChatColor.of(matcher.group().substring(1, matcher.group().length() - 1));
            String before = message.substring(0, matcher.start());
            String after = message.substring(matcher.end());
            message = before + hexColor + after;
            // After each replacement the string has a new length and the old match offsets are
            // stale, so a fresh matcher rescans from the start. The loop ends because each pass
            // removes one tag, and the inserted colour code cannot form a new tag.
            matcher = hexPattern.matcher(message);
        }
        // This runs after the hex pass, so one string can mix <#RRGGBB> tags and '&' codes. An '&'
        // followed by a valid code character becomes '§'.
        return ChatColor.translateAlternateColorCodes('&', message);
    }

    /**
     * Constructing an instance builds the whole menu and opens it, so creating the object is the
     * entire action. The name line and every "your" total come from admin.
     */
    public TopPlayersGui(OfflinePlayer offlinePlayer, Player admin) {
        // Bukkit requires inventorySize to be a multiple of 9 between 9 and 54 for a chest
        // inventory. A missing key reads as 0 and fails here. The title is fixed text and does not
        // come from config.
        Inventory inv = Bukkit.createInventory(null, plugin.getConfig().getInt("inventorySize"), "§6ATopPlayers §7§oby ExampleDev");

        ItemStack itemStack = new ItemStack(Material.CYAN_DYE, 1, (short) 3);
        ItemMeta meta = itemStack.getItemMeta();
        // The text already uses '§' codes, so colorize only has to handle any codes contained in
        // the player name.
        meta.setDisplayName(colorize("§bTwoj nick: §c" + admin.getName()));
        itemStack.setItemMeta(meta);
        itemStack.addUnsafeEnchantment(Enchantment.DURABILITY, 1);

        // Stone section. Every section has the same layout: a display name, a header lore line,
        // one line per ranked player, the viewer's own total, and a click hint. The finished item
        // goes to the section's configured slot.
        ItemStack klan = new ItemStack(Material.STONE);
        meta = klan.getItemMeta();
        meta = klan.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("stoneName")));
        ArrayList<String> topkaLoselore = new ArrayList<>();
        topkaLoselore.add(colorize(plugin.getConfig().getString("stoneLore")));
        // This sets the window of ranks shown. With howMuchTopSize set to 10, max is 10 and min is
        // 0, so ranks 1 through 10 appear. With 0, or with the key absent, max is 0 and the first
        // entry breaks out, so there are no ranked lines.
        int max2 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min2 = max2 - plugin.getConfig().getInt("howMuchTopSize");
        // The rank is the 1-based position in topStone, so the order of that list alone decides
        // who is shown first.
        int rank2 = 1;
        for (PlayerStats top : MTopkimysql.topStone) {
            // rank starts at 1 and min is 0 here, so with these bounds this skip never runs.
            if (rank2 < min2) {
                rank2++;
                continue;
            }
            // The loop stops after max entries. A shorter list simply produces fewer lines.
            if (rank2 > max2) {
                break;
            }
            // rankColor and rankValue are not passed through colorize, so they must use '§' codes;
            // an '&' in them shows up as literal text. The player name also stays uncolorized. In
            // this section the loss count is colorized together with the label.
            topkaLoselore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank2) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("stoneLorePlayer") + top.getLose()));
            rank2++;
        }
        int Lose = 0;
        // The lookup result is used directly, so the viewer must already have an entry under their
        // UUID string before the menu opens.
        Lose = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getLose();
        // The config text and the number are joined with a single space before colorizing, so with
        // a label of "&7Yours:" and a count of 5 the line reads "§7Yours: 5".
        topkaLoselore.add(colorize(plugin.getConfig().getString("stoneLoreYour") + " " + Lose));
        topkaLoselore.add(colorize(plugin.getConfig().getString("clickForMore")));

        meta.setLore(topkaLoselore);
        klan.setItemMeta(meta);
        // The slot must lie inside inventorySize. If two sections share a slot, only the later
        // item remains, because each setItem replaces what was there.
        inv.setItem(plugin.getConfig().getInt("stoneInvSlot"), klan);

        // Coal section. It ranks players in topCoal order, shows getWinner values, and reads the
        // 'coal' keys.
        ItemStack talizman = new ItemStack(Material.COAL_ORE);
        meta = talizman.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("coalName")));
        ArrayList<String> topkaWinnerlore = new ArrayList<>();
        topkaWinnerlore.add(colorize(colorize(plugin.getConfig().getString("coalLore"))));
        int max1 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min1 = max1 - plugin.getConfig().getInt("howMuchTopSize");
        int rank1 = 1;
        for (PlayerStats top : MTopkimysql.topCoal) {
            if (rank1 < min1) {
                rank1++;
                continue;
            }
            if (rank1 > max1) {
                break;
            }
            // Here only the per-player label goes through colorize; the count is appended after it
            // as plain text.
            topkaWinnerlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank1) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("coalLorePlayer")) + top.getWinner());
            rank1++;
        }
        int Winner = 0;
        Winner = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getWinner();
        topkaWinnerlore.add(colorize(plugin.getConfig().getString("coalLoreYour") + " " + Winner));
        topkaWinnerlore.add(colorize(plugin.getConfig().getString("clickForMore")));

        // Each section reuses the same meta variable, but it is reassigned from the new item's
        // getItemMeta first, so no lore carries over from the previous section.
        meta.setLore(topkaWinnerlore);
        talizman.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("coalInvSlot"), talizman);


        // Iron section. It uses topIron and getIron, with name, lore, player label and slot keys
        // under the 'iron' prefix.
        ItemStack kasyno = new ItemStack(Material.IRON_ORE);
        meta = kasyno.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("ironName")));
        ArrayList<String> topkaIronlore = new ArrayList<>();
        topkaIronlore.add(colorize(plugin.getConfig().getString("ironLore")));
        int max6 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min6 = max6 - plugin.getConfig().getInt("howMuchTopSize");
        int rank6 = 1;
        for (PlayerStats top : MTopkimysql.topIron) {
            if (rank6 < min1) {
                rank6++;
                continue;
            }
            if (rank6 > max6) {
                break;
            }
            topkaIronlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank6) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("ironLorePlayer")) + top.getIron());
            rank6++;
        }
        int Iron = 0;
        Iron = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getIron();
        topkaIronlore.add(colorize(plugin.getConfig().getString("ironLoreYour") + " " + Iron));
        topkaIronlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaIronlore);
        kasyno.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("ironInvSlot"), kasyno);

        // Gold section. It uses topGold and getGold, with 'gold' keys.
        ItemStack zadania = new ItemStack(Material.GOLD_ORE);
        meta = zadania.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("goldName")));
        ArrayList<String> topkaGoldlore = new ArrayList<>();
        topkaGoldlore.add(colorize(plugin.getConfig().getString("goldLore")));
        int max4 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min4 = max4 - plugin.getConfig().getInt("howMuchTopSize");
        int rank4 = 1;
        for (PlayerStats top : MTopkimysql.topGold) {
            if (rank4 < min4) {
                rank4++;
                continue;
            }
            if (rank4 > max4) {
                break;
            }
            // Unlike the other sections, the whole ranked line goes through colorize here, so '&'
            // codes in rankColor, rankValue and player names are translated in this list.
            topkaGoldlore.add(colorize(plugin.getConfig().getString("rankColor") + String.valueOf(rank4) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("goldLorePlayer")) + top.getGold()));
            rank4++;
        }
        int Gold = 0;
        Gold = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getGold();
        topkaGoldlore.add(colorize(plugin.getConfig().getString("goldLoreYour") + " " + Gold));
        topkaGoldlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaGoldlore);
        zadania.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("goldInvSlot"), zadania);

        // Diamond section. It uses topDiamond and getDiamond, with 'diamond' keys.
        ItemStack przyjaciel = new ItemStack(Material.DIAMOND_ORE);
        meta = przyjaciel.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("diamondName")));
        ArrayList<String> topkaDiamondlore = new ArrayList<>();
        topkaDiamondlore.add(colorize(plugin.getConfig().getString("diamondLore")));
        int max5 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min5 = max5 - plugin.getConfig().getInt("howMuchTopSize");
        int rank5 = 1;
        for (PlayerStats top : MTopkimysql.topDiamond) {
            if (rank5 < min5) {
                rank5++;
                continue;
            }
            if (rank5 > max5) {
                break;
            }
            topkaDiamondlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank5) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("diamondLorePlayer")) + top.getDiamond());
            rank5++;
        }
        int Diamond = 0;
        Diamond = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getDiamond();
        topkaDiamondlore.add(colorize(plugin.getConfig().getString("diamondLoreYour") + " " + Diamond));
        topkaDiamondlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaDiamondlore);
        przyjaciel.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("diamondInvSlot"), przyjaciel);

        // Redstone section. It uses topRedstone and getRedstone, with 'redstone' keys.
        ItemStack gift = new ItemStack(Material.REDSTONE_ORE);
        meta = gift.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("redstoneName")));
        ArrayList<String> topkaRedstonelore = new ArrayList<>();
        topkaRedstonelore.add(colorize(plugin.getConfig().getString("redstoneLore")));
        int max7 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min7 = max7 - plugin.getConfig().getInt("howMuchTopSize");
        int rank7 = 1;
        for (PlayerStats top : MTopkimysql.topRedstone) {
            if (rank7 < min7) {
                rank7++;
                continue;
            }
            if (rank7 > max7) {
                break;
            }
            topkaRedstonelore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank7) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("redstoneLorePlayer")) + top.getRedstone());
            rank7++;
        }
        int Redstone = 0;
        Redstone = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getRedstone();
        topkaRedstonelore.add(colorize(plugin.getConfig().getString("redstoneLoreYour") + " " + Redstone));
        topkaRedstonelore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaRedstonelore);
        gift.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("redstoneInvSlot"), gift);

        // Lapis section. It uses topLapis and getLapis, with 'lapis' keys.
        ItemStack tpa = new ItemStack(Material.LAPIS_ORE);
        meta = tpa.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("lapisName")));
        ArrayList<String> topkaLapislore = new ArrayList<>();
        topkaLapislore.add(colorize(plugin.getConfig().getString("lapisLore")));
        int max3 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min3 = max3 - plugin.getConfig().getInt("howMuchTopSize");
        int rank3 = 1;
        for (PlayerStats top : MTopkimysql.topLapis) {
            if (rank3 < min1) {
                rank1++;
                continue;
            }
            if (rank3 > max3) {
                break;
            }
            topkaLapislore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank3) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("lapisLorePlayer")) + top.getLapis());
            rank3++;
        }
        int Lapis = 0;
        Lapis = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getLapis();
        topkaLapislore.add(colorize(plugin.getConfig().getString("lapisLoreYour") + " " + Lapis));
        topkaLapislore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaLapislore);
        tpa.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("lapisInvSlot"), tpa);

        // All-blocks section. It uses topAllBlocks and getAllBlocks, with keys under the lowercase
        // 'allblocks' prefix.
        ItemStack slub = new ItemStack(Material.DIAMOND_PICKAXE);
        meta = slub.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("allblocksName")));
        ArrayList<String> topkaAllblockslore = new ArrayList<>();
        topkaAllblockslore.add(colorize(plugin.getConfig().getString("allblocksLore")));
        int max45 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min45 = max45 - plugin.getConfig().getInt("howMuchTopSize");
        int rank45 = 1;
        for (PlayerStats top : MTopkimysql.topAllBlocks) {
            if (rank45 < min45) {
                rank45++;
                continue;
            }
            if (rank45 > max45) {
                break;
            }
            topkaAllblockslore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank45) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("allblocksLorePlayer")) + top.getAllBlocks());
            rank45++;
        }
        int Allblocks = 0;
        Allblocks = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getAllBlocks();
        topkaAllblockslore.add(colorize(plugin.getConfig().getString("allblocksLoreYour") + " " + Allblocks));
        topkaAllblockslore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaAllblockslore);
        slub.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("allblocksInvSlot"), slub);

        // Kills section. It uses topKills and getKills, with 'kills' keys.
        ItemStack rtp = new ItemStack(Material.DIAMOND_SWORD);
        meta = rtp.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("killsName")));
        ArrayList<String> topkaKillslore = new ArrayList<>();
        topkaKillslore.add(colorize(plugin.getConfig().getString("killsLore")));
        int max14 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min14 = max14 - plugin.getConfig().getInt("howMuchTopSize");
        int rank14 = 1;
        for (PlayerStats top : MTopkimysql.topKills) {
            if (rank14 < min14) {
                rank14++;
                continue;
            }
            if (rank14 > max14) {
                break;
            }
            topkaKillslore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank14) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("killsLorePlayer")) + top.getKills());
            rank14++;
        }
        int Kills = 0;
        Kills = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getKills();
        topkaKillslore.add(colorize(plugin.getConfig().getString("killsLoreYour") + " " + Kills));
        topkaKillslore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaKillslore);
        rtp.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("killsInvSlot"), rtp);

        // Deaths section. It uses topDeaths and getDeaths, with 'deaths' keys.
        ItemStack aukcja = new ItemStack(Material.SKELETON_SKULL);
        meta = aukcja.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("deathsName")));
        ArrayList<String> topkaDeathslore = new ArrayList<>();
        topkaDeathslore.add(colorize(plugin.getConfig().getString("deathsLore")));
        int max15 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min15 = max15 - plugin.getConfig().getInt("howMuchTopSize");
        int rank15 = 1;
        for (PlayerStats top : MTopkimysql.topDeaths) {
            if (rank15 < min15) {
                rank15++;
                continue;
            }
            if (rank15 > max15) {
                break;
            }
            topkaDeathslore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank15) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("deathsLorePlayer")) + top.getDeaths());
            rank15++;
        }
        int Deaths = 0;
        Deaths = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getDeaths();
        topkaDeathslore.add(colorize(plugin.getConfig().getString("deathsLoreYour") + " " + Deaths));
        topkaDeathslore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaDeathslore);
        aukcja.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("deathsInvSlot"), aukcja);

        // Online section. It ranks players by getWins in topOnline order and reads the 'online'
        // keys.
        ItemStack zwierzak = new ItemStack(Material.DIAMOND_HELMET);
        meta = zwierzak.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("onlineName")));
        ArrayList<String> topkalore = new ArrayList<>();
        topkalore.add(colorize(plugin.getConfig().getString("onlineLore")));
        int max = 1 * plugin.getConfig().getInt("howMuchTopSize");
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
            topkalore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("onlineLorePlayer")) + top.getWins() + " h");
            rank++;
        }
        int Wins = 0;
        Wins = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getWins();
        topkalore.add(colorize(plugin.getConfig().getString("onlineLoreYour") + " " + Wins));
        topkalore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkalore);
        zwierzak.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("onlineInvSlot"), zwierzak);

        // Oak section. It uses topOak and getOak, with 'oak' keys.
        ItemStack debowe = new ItemStack(Material.OAK_LOG);
        meta = debowe.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("oakName")));
        ArrayList<String> topkaOaklore = new ArrayList<>();
        topkaOaklore.add(colorize(plugin.getConfig().getString("oakLore")));
        int max16 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min16 = max16 - plugin.getConfig().getInt("howMuchTopSize");
        int rank16 = 1;
        for (PlayerStats top : MTopkimysql.topOak) {
            if (rank16 < min16) {
                rank16++;
                continue;
            }
            if (rank16 > max16) {
                break;
            }
            topkaOaklore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank16) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("oakLorePlayer")) + top.getOak());
            rank16++;
        }
        int Oak = 0;
        Oak = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getOak();
        topkaOaklore.add(colorize(plugin.getConfig().getString("oakLoreYour") + " " + Oak));
        topkaOaklore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaOaklore);
        debowe.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("oakInvSlot"), debowe);

        // Spruce section. It uses topSpruce and getSpruce, with 'spruce' keys.
        ItemStack swierkowe = new ItemStack(Material.SPRUCE_LOG);
        meta = swierkowe.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("spruceName")));
        ArrayList<String> topkaSprucelore = new ArrayList<>();
        topkaSprucelore.add(colorize(plugin.getConfig().getString("spruceLore")));
        int max17 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min17 = max17 - plugin.getConfig().getInt("howMuchTopSize");
        int rank17 = 1;
        for (PlayerStats top : MTopkimysql.topSpruce) {
            if (rank17 < min17) {
                rank17++;
                continue;
            }
            if (rank17 > max17) {
                break;
            }
            topkaSprucelore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank17) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("spruceLorePlayer")) + top.getSpruce());
            rank17++;
        }
        int Spruce = 0;
        Spruce = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getSpruce();
        topkaSprucelore.add(colorize(plugin.getConfig().getString("spruceLoreYour") + " " + Spruce));
        topkaSprucelore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaSprucelore);
        swierkowe.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("spruceInvSlot"), swierkowe);

        // Birch section. It uses topBirch and getBirch, with 'birch' keys.
        ItemStack brzozowe = new ItemStack(Material.BIRCH_LOG);
        meta = brzozowe.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("birchName")));
        ArrayList<String> topkaBirchlore = new ArrayList<>();
        topkaBirchlore.add(colorize(plugin.getConfig().getString("birchLore")));
        int max18 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min18 = max18 - plugin.getConfig().getInt("howMuchTopSize");
        int rank18 = 1;
        for (PlayerStats top : MTopkimysql.topBirch) {
            if (rank18 < min18) {
                rank18++;
                continue;
            }
            if (rank18 > max18) {
                break;
            }
            topkaBirchlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank18) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("birchLorePlayer")) + top.getBirch());
            rank18++;
        }
        int Birch = 0;
        Birch = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getBirch();
        topkaBirchlore.add(colorize(plugin.getConfig().getString("birchLoreYour") + " " + Birch));
        topkaBirchlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaBirchlore);
        brzozowe.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("birchInvSlot"), brzozowe);

        // Jungle section. It uses topJungle and getJungle; the name, lore, player label and slot
        // keys use the 'jungle' prefix.
        ItemStack tropikalne = new ItemStack(Material.JUNGLE_LOG);
        meta = tropikalne.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("jungleName")));
        ArrayList<String> topkaJunglelore = new ArrayList<>();
        topkaJunglelore.add(colorize(plugin.getConfig().getString("jungleLore")));
        int max19 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min19 = max19 - plugin.getConfig().getInt("howMuchTopSize");
        int rank19 = 1;
        for (PlayerStats top : MTopkimysql.topJungle) {
            if (rank19 < min19) {
                rank16++;
                continue;
            }
            if (rank19 > max19) {
                break;
            }
            topkaJunglelore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank19) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("jungleLorePlayer")) + top.getJungle());
            rank19++;
        }
        int Jungle = 0;
        Jungle = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getJungle();
        topkaJunglelore.add(colorize(plugin.getConfig().getString("jungleLoreYour") + " " + Jungle));
        topkaJunglelore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaJunglelore);
        tropikalne.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("jungleInvSlot"), tropikalne);

        // Acacia section. It uses topAcacia and getAcacia, with 'acacia' keys.
        ItemStack akacjowego = new ItemStack(Material.ACACIA_LOG);
        meta = akacjowego.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("acaciaName")));
        ArrayList<String> topkaAcacialore = new ArrayList<>();
        topkaAcacialore.add(colorize(plugin.getConfig().getString("acaciaLore")));
        int max21 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min21 = max21 - plugin.getConfig().getInt("howMuchTopSize");
        int rank21 = 1;
        for (PlayerStats top : MTopkimysql.topAcacia) {
            if (rank21 < min21) {
                rank21++;
                continue;
            }
            if (rank21 > max21) {
                break;
            }
            topkaAcacialore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank21) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("acaciaLorePlayer")) + top.getAcacia());
            rank21++;
        }
        int Acacia = 0;
        Acacia = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getAcacia();
        topkaAcacialore.add(colorize(plugin.getConfig().getString("acaciaLoreYour") + " " + Acacia));
        topkaAcacialore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaAcacialore);
        akacjowego.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("acaciaInvSlot"), akacjowego);

        // Dark oak section. It uses topDarkoak and getDarkoak, with keys under the lowercase
        // 'darkoak' prefix.
        ItemStack ciemnodebowe = new ItemStack(Material.DARK_OAK_LOG);
        meta = ciemnodebowe.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("darkoakName")));
        ArrayList<String> topkaDarkoaklore = new ArrayList<>();
        topkaDarkoaklore.add(colorize(plugin.getConfig().getString("darkoakLore")));
        int max22 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min22 = max22 - plugin.getConfig().getInt("howMuchTopSize");
        int rank22 = 1;
        for (PlayerStats top : MTopkimysql.topDarkoak) {
            if (rank22 < min22) {
                rank22++;
                continue;
            }
            if (rank22 > max22) {
                break;
            }
            topkaDarkoaklore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank22) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("darkoakLorePlayer")) + top.getDarkoak());
            rank22++;
        }
        int Darkoak = 0;
        Darkoak = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getDarkoak();
        topkaDarkoaklore.add(colorize(plugin.getConfig().getString("darkoakLoreYour") + " " + Darkoak));
        topkaDarkoaklore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaDarkoaklore);
        ciemnodebowe.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("darkoakInvSlot"), ciemnodebowe);

        // Crimson section. It uses topCrimson and getCrimson, with 'crimson' keys.
        ItemStack szkarlatne = new ItemStack(Material.CRIMSON_STEM);
        meta = szkarlatne.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("crimsonName")));
        ArrayList<String> topkaCrimsonlore = new ArrayList<>();
        topkaCrimsonlore.add(colorize(plugin.getConfig().getString("crimsonLore")));
        int max23 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min23 = max23 - plugin.getConfig().getInt("howMuchTopSize");
        int rank23 = 1;
        for (PlayerStats top : MTopkimysql.topCrimson) {
            if (rank23 < min23) {
                rank23++;
                continue;
            }
            if (rank23 > max23) {
                break;
            }
            topkaCrimsonlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank23) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("crimsonLorePlayer")) + top.getCrimson());
            rank23++;
        }
        int Crimson = 0;
        Crimson = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getCrimson();
        topkaCrimsonlore.add(colorize(plugin.getConfig().getString("crimsonLoreYour") + " " + Crimson));
        topkaCrimsonlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaCrimsonlore);
        szkarlatne.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("crimsonInvSlot"), szkarlatne);

        // Warped section. It uses topWarped and getWarped, with 'warped' keys.
        ItemStack spaczone = new ItemStack(Material.WARPED_STEM);
        meta = spaczone.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("warpedName")));
        ArrayList<String> topkaWarpedlore = new ArrayList<>();
        topkaWarpedlore.add(colorize(plugin.getConfig().getString("warpedLore")));
        int max24 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min24 = max24 - plugin.getConfig().getInt("howMuchTopSize");
        int rank24 = 1;
        for (PlayerStats top : MTopkimysql.topWarped) {
            if (rank24 < min24) {
                rank24++;
                continue;
            }
            if (rank24 > max24) {
                break;
            }
            topkaWarpedlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank24) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("warpedLorePlayer")) + top.getWarped());
            rank24++;
        }
        int Warped = 0;
        Warped = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getWarped();
        topkaWarpedlore.add(colorize(plugin.getConfig().getString("warpedLoreYour") + " " + Warped));
        topkaWarpedlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaWarpedlore);
        spaczone.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("warpedInvSlot"), spaczone);

        // Koxy section. It uses topKoxy and getKoxy, with 'koxy' keys.
        ItemStack koxow = new ItemStack(Material.ENCHANTED_GOLDEN_APPLE);
        meta = koxow.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("koxyName")));
        ArrayList<String> topkaKoxylore = new ArrayList<>();
        topkaKoxylore.add(colorize(plugin.getConfig().getString("koxyLore")));
        int max25 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min25 = max25 - plugin.getConfig().getInt("howMuchTopSize");
        int rank25 = 1;
        for (PlayerStats top : MTopkimysql.topKoxy) {
            if (rank25 < min25) {
                rank25++;
                continue;
            }
            if (rank25 > max25) {
                break;
            }
            topkaKoxylore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank25) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("koxyLorePlayer")) + top.getKoxy());
            rank25++;
        }
        int Koxy = 0;
        Koxy = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getKoxy();
        topkaKoxylore.add(colorize(plugin.getConfig().getString("koxyLoreYour") + " " + Koxy));
        topkaKoxylore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaKoxylore);
        koxow.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("koxyInvSlot"), koxow);

        // Wheat section. It uses topWheat and getWheat, with 'wheat' keys.
        ItemStack zboza = new ItemStack(Material.WHEAT);
        meta = zboza.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("wheatName")));
        ArrayList<String> topkaWheatlore = new ArrayList<>();
        topkaWheatlore.add(colorize(plugin.getConfig().getString("wheatLore")));
        int max26 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min26 = max26 - plugin.getConfig().getInt("howMuchTopSize");
        int rank26 = 1;
        for (PlayerStats top : MTopkimysql.topWheat) {
            if (rank26 < min26) {
                rank26++;
                continue;
            }
            if (rank26 > max26) {
                break;
            }
            topkaWheatlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank26) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("wheatLorePlayer")) + top.getWheat());
            rank26++;
        }
        int Wheat = 0;
        Wheat = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getWheat();
        topkaWheatlore.add(colorize(plugin.getConfig().getString("wheatLoreYour") + " " + Wheat));
        topkaWheatlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaWheatlore);
        zboza.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("wheatInvSlot"), zboza);

        // Bamboo section. It uses topBamboo and getBamboo, with 'bamboo' keys.
        ItemStack bambusow = new ItemStack(Material.BAMBOO);
        meta = bambusow.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("bambooName")));
        ArrayList<String> topkaBamboolore = new ArrayList<>();
        topkaBamboolore.add(colorize(plugin.getConfig().getString("bambooLore")));
        int max27 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min27 = max27 - plugin.getConfig().getInt("howMuchTopSize");
        int rank27 = 1;
        for (PlayerStats top : MTopkimysql.topBamboo) {
            if (rank27 < min27) {
                rank27++;
                continue;
            }
            if (rank27 > max27) {
                break;
            }
            topkaBamboolore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank27) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("bambooLorePlayer")) + top.getBamboo());
            rank27++;
        }
        int Bamboo = 0;
        Bamboo = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getBamboo();
        topkaBamboolore.add(colorize(plugin.getConfig().getString("bambooLoreYour") + " " + Bamboo));
        topkaBamboolore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaBamboolore);
        bambusow.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("bambooInvSlot"), bambusow);

        // Melon section. It uses topMelon and getMelon, with 'melon' keys.
        ItemStack melonow = new ItemStack(Material.MELON);
        meta = melonow.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("melonName")));
        ArrayList<String> topkaMelonlore = new ArrayList<>();
        topkaMelonlore.add(colorize(plugin.getConfig().getString("melonLore")));
        int max28 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min28 = max28 - plugin.getConfig().getInt("howMuchTopSize");
        int rank28 = 1;
        for (PlayerStats top : MTopkimysql.topMelon) {
            if (rank28 < min28) {
                rank28++;
                continue;
            }
            if (rank28 > max28) {
                break;
            }
            topkaMelonlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank28) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("melonLorePlayer")) + top.getMelon());
            rank28++;
        }
        int Melon = 0;
        Melon = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getMelon();
        topkaMelonlore.add(colorize(plugin.getConfig().getString("melonLoreYour") + " " + Melon));
        topkaMelonlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaMelonlore);
        melonow.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("melonInvSlot"), melonow);

        // Pumpkin section. It uses topPumpkin and getPumpkin, with 'pumpkin' keys.
        ItemStack dyni = new ItemStack(Material.PUMPKIN);
        meta = dyni.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("pumpkinName")));
        ArrayList<String> topkaPumpkinlore = new ArrayList<>();
        topkaPumpkinlore.add(colorize(plugin.getConfig().getString("pumpkinLore")));
        int max29 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min29 = max29 - plugin.getConfig().getInt("howMuchTopSize");
        int rank29 = 1;
        for (PlayerStats top : MTopkimysql.topPumpkin) {
            if (rank29 < min29) {
                rank29++;
                continue;
            }
            if (rank29 > max29) {
                break;
            }
            topkaPumpkinlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank29) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("pumpkinLorePlayer")) + top.getPumpkin());
            rank29++;
        }
        int Pumpkin = 0;
        Pumpkin = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getPumpkin();
        topkaPumpkinlore.add(colorize(plugin.getConfig().getString("pumpkinLoreYour") + " " + Pumpkin));
        topkaPumpkinlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaPumpkinlore);
        dyni.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("pumpkinInvSlot"), dyni);

        // Beetroot section. It uses topBeetroot and getBeetroot, with 'beetroot' keys.
        ItemStack buraczki = new ItemStack(Material.BEETROOT);
        meta = buraczki.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("beetrootName")));
        ArrayList<String> topkaBeetrootlore = new ArrayList<>();
        topkaBeetrootlore.add(colorize(plugin.getConfig().getString("beetrootLore")));
        int max31 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min31 = max31 - plugin.getConfig().getInt("howMuchTopSize");
        int rank31 = 1;
        for (PlayerStats top : MTopkimysql.topBeetroot) {
            if (rank31 < min31) {
                rank31++;
                continue;
            }
            if (rank31 > max31) {
                break;
            }
            topkaBeetrootlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank31) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("beetrootLorePlayer")) + top.getBeetroot());
            rank31++;
        }
        int Beetroot = 0;
        Beetroot = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getBeetroot();
        topkaBeetrootlore.add(colorize(plugin.getConfig().getString("beetrootLoreYour") + " " + Beetroot));
        topkaBeetrootlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaBeetrootlore);
        buraczki.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("beetrootInvSlot"), buraczki);

        // Carrot section. It uses topCarrot and getCarrot, with 'carrot' keys.
        ItemStack marchewek = new ItemStack(Material.CARROT);
        meta = marchewek.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("carrotName")));
        ArrayList<String> topkaCarrotlore = new ArrayList<>();
        topkaCarrotlore.add(colorize(plugin.getConfig().getString("carrotLore")));
        int max32 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min32 = max32 - plugin.getConfig().getInt("howMuchTopSize");
        int rank32 = 1;
        for (PlayerStats top : MTopkimysql.topCarrot) {
            if (rank32 < min32) {
                rank25++;
                continue;
            }
            if (rank32 > max32) {
                break;
            }
            topkaCarrotlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank32) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("carrotLorePlayer")) + top.getCarrot());
            rank32++;
        }
        int Carrot = 0;
        Carrot = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getCarrot();
        topkaCarrotlore.add(colorize(plugin.getConfig().getString("carrotLoreYour") + " " + Carrot));
        topkaCarrotlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaCarrotlore);
        marchewek.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("carrotInvSlot"), marchewek);

        // Potato section. It uses topPotato and getPotato, with 'potato' keys.
        ItemStack ziemnakow = new ItemStack(Material.POTATO);
        meta = ziemnakow.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("potatoName")));
        ArrayList<String> topkaPotatolore = new ArrayList<>();
        topkaPotatolore.add(colorize(plugin.getConfig().getString("potatoLore")));
        int max33 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min33 = max33 - plugin.getConfig().getInt("howMuchTopSize");
        int rank33 = 1;
        for (PlayerStats top : MTopkimysql.topPotato) {
            if (rank25 < min25) {
                rank25++;
                continue;
            }
            if (rank33 > max33) {
                break;
            }
            topkaPotatolore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank33) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("potatoLorePlayer")) + top.getPotato());
            rank33++;
        }
        int Potato = 0;
        Potato = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getPotato();
        topkaPotatolore.add(colorize(plugin.getConfig().getString("potatoLoreYour") + " " + Potato));
        topkaPotatolore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaPotatolore);
        ziemnakow.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("potatoInvSlot"), ziemnakow);

        // Fish section. It uses topFish and getFish, with 'fish' keys.
        ItemStack rybek = new ItemStack(Material.SALMON);
        meta = rybek.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("fishName")));
        ArrayList<String> topkaFishlore = new ArrayList<>();
        topkaFishlore.add(colorize(plugin.getConfig().getString("fishLore")));
        int max34 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min34 = max34 - plugin.getConfig().getInt("howMuchTopSize");
        int rank34 = 1;
        for (PlayerStats top : MTopkimysql.topFish) {
            if (rank34 < min34) {
                rank34++;
                continue;
            }
            if (rank34 > max34) {
                break;
            }
            topkaFishlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank34) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("fishLorePlayer")) + top.getFish());
            rank34++;
        }
        int Fish = 0;
        Fish = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getFish();
        topkaFishlore.add(colorize(plugin.getConfig().getString("fishLoreYour") + " " + Fish));
        topkaFishlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaFishlore);
        rybek.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("fishInvSlot"), rybek);

        // Emerald section. It uses topEmerald and getEmerald, with 'emerald' keys.
        ItemStack emeraldy = new ItemStack(Material.EMERALD_ORE);
        meta = emeraldy.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("emeraldName")));
        ArrayList<String> topkaEmeraldlore = new ArrayList<>();
        topkaEmeraldlore.add(colorize(plugin.getConfig().getString("emeraldLore")));
        int max11 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min11 = max11 - plugin.getConfig().getInt("howMuchTopSize");
        int rank11 = 1;
        for (PlayerStats top : MTopkimysql.topEmerald) {
            if (rank11 < min11) {
                rank11++;
                continue;
            }
            if (rank11 > max11) {
                break;
            }
            topkaEmeraldlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank11) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("emeraldLorePlayer")) + top.getEmerald());
            rank11++;
        }

        int Emerald = 0;
        Emerald = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getEmerald();
        topkaEmeraldlore.add(colorize(plugin.getConfig().getString("emeraldLoreYour") + " " + Emerald));
        topkaEmeraldlore.add(colorize(plugin.getConfig().getString("clickForMore")));

        meta.setLore(topkaEmeraldlore);
        emeraldy.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("emeraldInvSlot"), emeraldy);

        // Walk section. It uses topWalk and getWalk, with 'walk' keys.
        ItemStack walk = new ItemStack(Material.DIAMOND_BOOTS);
        meta = walk.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("walkName")));
        ArrayList<String> topkaWalklore = new ArrayList<>();
        topkaWalklore.add(colorize(plugin.getConfig().getString("walkLore")));
        int max35 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min35 = max35 - plugin.getConfig().getInt("howMuchTopSize");
        int rank35 = 1;
        for (PlayerStats top : MTopkimysql.topWalk) {
            if (rank35 < min35) {
                rank35++;
                continue;
            }
            if (rank35 > max35) {
                break;
            }
            topkaWalklore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank35) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("walkLorePlayer")) + top.getWalk());
            rank35++;
        }
        int Walk = 0;
        Walk = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getWalk();
        topkaWalklore.add(colorize(plugin.getConfig().getString("walkLoreYour") + " " + Walk));
        topkaWalklore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaWalklore);
        walk.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("walkInvSlot"), walk);

        // Jump section. It uses topJump and getJump, with 'jump' keys.
        ItemStack jump = new ItemStack(Material.SLIME_BLOCK);
        meta = jump.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("jumpName")));
        ArrayList<String> topkaJumplore = new ArrayList<>();
        topkaJumplore.add(colorize(plugin.getConfig().getString("jumpLore")));
        int max36 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min36 = max36 - plugin.getConfig().getInt("howMuchTopSize");
        int rank36 = 1;
        for (PlayerStats top : MTopkimysql.topJump) {
            if (rank36 < min36) {
                rank36++;
                continue;
            }
            if (rank36 > max36) {
                break;
            }
            topkaJumplore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank36) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("jumpLorePlayer")) + top.getJump());
            rank36++;
        }
        int Jump = 0;
        Jump = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getJump();
        topkaJumplore.add(colorize(plugin.getConfig().getString("jumpLoreYour") + " " + Jump));
        topkaJumplore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaJumplore);
        jump.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("jumpInvSlot"), jump);

        // Mobs section. It uses topMobs and getMobs, with 'mobs' keys.
        ItemStack mobs = new ItemStack(Material.IRON_SWORD);
        meta = mobs.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("mobsName")));
        ArrayList<String> topkaMobslore = new ArrayList<>();
        topkaMobslore.add(colorize(plugin.getConfig().getString("mobsLore")));
        int max37 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min37 = max37 - plugin.getConfig().getInt("howMuchTopSize");
        int rank37 = 1;
        for (PlayerStats top : MTopkimysql.topMobs) {
            if (rank37 < min37) {
                rank37++;
                continue;
            }
            if (rank37 > max37) {
                break;
            }
            topkaMobslore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank37) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("mobsLorePlayer")) + top.getMobs());
            rank37++;
        }
        int Mobs = 0;
        Mobs = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getMobs();
        topkaMobslore.add(colorize(plugin.getConfig().getString("mobsLoreYour") + " " + Mobs));
        topkaMobslore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaMobslore);
        mobs.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("mobsInvSlot"), mobs);

        // Trade section. It uses topTrade and getTrade, with 'trade' keys.
        ItemStack trade = new ItemStack(Material.VILLAGER_SPAWN_EGG);
        meta = trade.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("tradeName")));
        ArrayList<String> topkaTradelore = new ArrayList<>();
        topkaTradelore.add(colorize(plugin.getConfig().getString("tradeLore")));
        int max38 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min38 = max38 - plugin.getConfig().getInt("howMuchTopSize");
        int rank38 = 1;
        for (PlayerStats top : MTopkimysql.topTrade) {
            if (rank38 < min38) {
                rank38++;
                continue;
            }
            if (rank38 > max38) {
                break;
            }
            topkaTradelore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank38) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("tradeLorePlayer")) + top.getTrade());
            rank38++;
        }
        int Trade = 0;
        Trade = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getTrade();
        topkaTradelore.add(colorize(plugin.getConfig().getString("tradeLoreYour") + " " + Trade));
        topkaTradelore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaTradelore);
        trade.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("tradeInvSlot"), trade);

        // Chest section. It uses topChest and getChest, with 'chest' keys.
        ItemStack chest = new ItemStack(Material.CHEST);
        meta = chest.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("chestName")));
        ArrayList<String> topkaChestlore = new ArrayList<>();
        topkaChestlore.add(colorize(plugin.getConfig().getString("chestLore")));
        int max41 = 1 * plugin.getConfig().getInt("howMuchTopSize");
        int min41 = max41 - plugin.getConfig().getInt("howMuchTopSize");
        int rank41 = 1;
        for (PlayerStats top : MTopkimysql.topChest) {
            if (rank41 < min41) {
                rank41++;
                continue;
            }
            if (rank41 > max41) {
                break;
            }
            topkaChestlore.add(plugin.getConfig().getString("rankColor") + String.valueOf(rank41) + plugin.getConfig().getString("rankValue") + top.getName()
                    + colorize(plugin.getConfig().getString("chestLorePlayer")) + top.getChest());
            rank41++;
        }
        int Chest = 0;
        Chest = MTopkimysql.playerCache.get(admin.getUniqueId().toString()).getChest();
        topkaChestlore.add(colorize(plugin.getConfig().getString("chestLoreYour") + " " + Chest));
        topkaChestlore.add(colorize(plugin.getConfig().getString("clickForMore")));
        meta.setLore(topkaChestlore);
        chest.setItemMeta(meta);
        inv.setItem(plugin.getConfig().getInt("chestInvSlot"), chest);

        // This is the first of two filler panes that carry only a configured name. Their names
        // come from glassName and glass2Name.
        ItemStack info = new ItemStack(Material.BLACK_STAINED_GLASS_PANE);
        meta = info.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("glassName")));
        // Clearing the lore ensures the pane shows nothing under its name.
        meta.setLore(null);
        info.setItemMeta(meta);

        ItemStack info2 = new ItemStack(Material.BLACK_STAINED_GLASS_PANE);
        meta = info2.getItemMeta();
        meta.setDisplayName(colorize(plugin.getConfig().getString("glass2Name")));
        meta.setLore(null);
        info2.setItemMeta(meta);

        // The panes are placed after every section, so a pane that shares a slot with a section
        // replaces that section's item.
        inv.setItem(plugin.getConfig().getInt("glassInvSlot"), info);
        inv.setItem(plugin.getConfig().getInt("glass2InvSlot"), info2);

        // Opening an inventory is expected to happen on the main server thread, so the constructor
        // should be called from there.
        admin.openInventory(inv);
    }
}
