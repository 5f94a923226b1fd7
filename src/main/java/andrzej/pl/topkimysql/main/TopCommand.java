/*
 * Answers a chat command, for players only, using the leaderboard lists that MTopkimysql keeps as
 * static lists of PlayerStats. With no arguments it opens a GUI, and "reload" and "help" are fixed
 * words. Every leaderboard and hologram subcommand name is read from the plugin config at the
 * moment of each call and compared with the first argument. Leaderboard branches parse an optional
 * page number, turn the list size into a page count, refuse pages out of range with the badPageUse
 * text, and then send a header, up to ten ranked lines and the header again. Hologram branches
 * page the same way but place invisible armor-stand name tags at the player's position through
 * spawnHologram, store an encoded position with serializeLocation, and removeHolograms later finds
 * those tags by name text.
 */
package andrzej.pl.topkimysql.main;

import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

import andrzej.pl.topkimysql.data.PlayerStats;

/**
 * Bukkit passes the sender and the words after the label to onCommand, and the rest of the class
 * supplies the color, location and armor-stand helpers that its branches use. Besides the compiled
 * pattern, the plugin reference is the only per-instance state. The leaderboard lists are static
 * fields on MTopkimysql and are read directly.
 */
public class TopCommand  implements CommandExecutor {

    /**
     * Source of getConfig, reload and saveConfig. This class never caches config values, so a
     * reload takes effect on the next command without rebuilding the executor.
     */
    private MTopkimysql plugin;

    /**
     * Only stores the plugin. Nothing is read from the config here, so every config value this
     * class uses is fetched when a command runs.
     */
    public TopCommand(MTopkimysql plugin) {

        this.plugin = plugin;

    }

    /**
     * Matches a tag such as <#12ab9F>: a less-than sign, a hash, exactly six hex digits in either
     * case, and a greater-than sign. The parentheses wrap a single digit and repeat, so group(1)
     * would hold only the last digit, which is why colorize works with group(), the whole tag.
     * Tags of other lengths, like <#abc>, stay in the text unchanged.
     */
    private final Pattern HEX_PATTERN = Pattern.compile("<#([A-Fa-f0-9]){6}>");

    /**
     * Turns hex tags into chat colors, then turns ampersand codes into section-sign codes, and
     * returns the new string. The message is handed straight to the matcher, so it must not be
     * null. Every caller in this class passes a config string, so each key it names has to exist
     * in the config.
     */
    public  String colorize(String message) {

        // Starts on the whole message. The loop below replaces this matcher after every change.
        Matcher matcher = HEX_PATTERN.matcher(message);
        // Each pass handles the first tag still left in the string. After a replacement the
        // message is a new string, and the old matcher's offsets no longer fit it. The loop
        // therefore builds a fresh matcher on the result and searches from the beginning again. It
        // ends once no tag is left.
        while (matcher.find()) {
            // Cutting the first and last characters turns the tag <#12ab9F> into #12ab9F, the
            // hash-prefixed form that ChatColor.of takes for a hex color.
            ChatColor hexColor = ChatColor.of(matcher.group().substring(1, matcher.group().length() - 1));
            // Text before the tag, up to but not including the tag's less-than sign.
            String before = message.substring(0, matcher.start());
            // Text after the tag. matcher.end() is the index just past the closing greater-than
            // sign, so that sign is dropped as well.
            String after = message.substring(matcher.end());
            // String concatenation puts the color's string form where the tag was, so the tag
            // itself disappears from the message.
            message = before + hexColor + after;
            // Rebuilt on the changed string. Reusing the old matcher would search text that no
            // longer matches the message.
            matcher = HEX_PATTERN.matcher(message);
        }
        // Runs after the hex loop, so the returned string has both kinds of codes converted. For
        // example, &aHi becomes the section-sign a code followed by Hi. Only an ampersand followed
        // by a valid code character is changed, and other ampersands stay as they are.
        return ChatColor.translateAlternateColorCodes('&', message);

    }





    /**
     * Branches are tested top to bottom. The menu, reload, help, leaderboard and hologram branches
     * return true. If two config keys hold the same subcommand name, only the first matching
     * branch runs. Anything left unmatched ends at the final return false.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Later branches cast the sender to Player for the GUI and for the hologram position, so
        // any other sender, such as the console, is turned away first. Returning true stops Bukkit
        // from also printing the command's usage text.
        if(!(sender instanceof Player)) {

            // Fixed English text, not taken from the config.
            sender.sendMessage("Command allowed use only for Player, not console!");
            return true;

        }

        // An empty argument list opens the GUI. The other branches all require at least one
        // argument.
        if(args.length == 0 ) {

            // The cast holds because non-players already returned above.
            Player p = (Player) sender;
            // TopPlayersGui is built with the same player for both parameters, and the object is
            // not kept here.
            new TopPlayersGui(p, p);
            return true;

        }

        // Needs exactly one argument, spelled reload in lower case, and the top.reload permission.
        // A sender without the permission gets no message here. The call moves on to the later
        // branches and ends at return false unless a config command name is also reload.
        if(args.length == 1 && args[0].equals("reload") && sender.hasPermission("top.reload")) {

            // Runs before the confirmation, so the confirmation is sent only if reload returns
            // without throwing.
            plugin.reload();
            // The text already carries a section-sign color code, so it is sent without colorize.
            sender.sendMessage("§aReloaded complete!");
            return true;

        }

        // Needs no permission. Extra words, as in "help 2", skip this branch because the length
        // must be exactly 1.
        if(args.length == 1 && args[0].equals("help") ) {

            // Sends the title and then six command lines, in key order. Each of these seven keys
            // must exist, because colorize receives the raw value.
            sender.sendMessage(colorize(plugin.getConfig().getString("titleCommand")));
            sender.sendMessage(colorize(plugin.getConfig().getString("command-1")));
            sender.sendMessage(colorize(plugin.getConfig().getString("command-2")));
            sender.sendMessage(colorize(plugin.getConfig().getString("command-3")));
            sender.sendMessage(colorize(plugin.getConfig().getString("command-4")));
            sender.sendMessage(colorize(plugin.getConfig().getString("command-5")));
            sender.sendMessage(colorize(plugin.getConfig().getString("command-6")));
            return true;


        }






        // The config key commandStone names this subcommand. When getString returns null,
        // equals(null) is false, so the branch is skipped instead of failing. Only args[0] and
        // args[1] are read, and any further words are ignored. The value shown for each player is
        // getLose().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandStone")) ) {

            // Page 1 is used when no second argument is given.
            int page = 1;
            if (args.length > 1) {
                try {
                    // Text that is not a whole int, such as abc, 2.5 or a number too large for an
                    // int, makes parseInt throw, and the catch sends badPageUse and stops. Zero
                    // and negative numbers parse fine and go on to the range check below.
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            // Ceiling division by a page size of 10. For example, 25 entries give 25 / 10 = 2,
            // plus one for the remainder of 5, so 3 pages, while exactly 20 entries give 2 pages.
            // An empty list gives 0 pages, so even page 1 is refused below.
            int pages = MTopkimysql.topStone.size() / 10;
            if (MTopkimysql.topStone.size() % 10 > 0) pages++;

            // Only pages past the end are refused. A page of 0 or below passes this check. With
            // page 0, max is 0, the first entry already exceeds it, and only the header and footer
            // are sent.
            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            // The same stoneLore text frames the ranked lines above and below. The header is sent
            // only after every check has passed, so a refused page shows badPageUse alone.
            sender.sendMessage(colorize(plugin.getConfig().getString("stoneLore")));

            // For page 3, max = 30 and min = 20, so ranks 21 to 30 are shown.
            int max = page * 10 ;
            int min = max - 10 ;
            // Every list entry is numbered from 1, skipped ones included, so the number shown is
            // the entry's position in the whole list, not its position on the page.
            int rank = 1;

            // Entries are ranked in the list's own iteration order. No sorting happens here, so
            // the displayed order is exactly the order of topStone at this moment.
            for (PlayerStats top : MTopkimysql.topStone) {

                // Entries at or below min belong to earlier pages. rank still advances so that
                // numbering stays absolute.
                if(rank <= min) { rank++; continue; }
                // Once rank passes max, the rest of the list is not read.
                if(rank > max) break;

                // Each line joins rankColor, the rank, rankValue and the player name exactly as
                // stored, followed by the colorized stoneLorePlayer text and the value. Only that
                // last part passes through colorize, so ampersand codes or hex tags inside
                // rankColor, rankValue or a name are sent unchanged.
                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("stoneLorePlayer") + top.getLose()));

                // Counts the shown entry. Without this, every line on the page would carry the
                // same number and the loop would never pass max.
                rank++;

            }

            // Closing frame, using the same key as the header.
            sender.sendMessage(colorize(plugin.getConfig().getString("stoneLore")));
            return  true;

        }
        // Same paging and layout as the stone branch, over topCoal with the coal keys. The value
        // shown for each player is getWinner().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandCoal")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            // Recomputed from the current size on every call, so the page count follows the list
            // whenever it changes between commands.
            int pages = MTopkimysql.topCoal.size() / 10;
            if (MTopkimysql.topCoal.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            // Header from coalLore, sent only once the page is known to be in range.
            sender.sendMessage(colorize(plugin.getConfig().getString("coalLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topCoal) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                // The value shown is getWinner(), appended after the colorized coalLorePlayer
                // label.
                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("coalLorePlayer") + top.getWinner()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("coalLore")));
            return  true;

        }
        // Over topIron with the iron keys, showing getIron() for each player.
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandIron")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topIron.size() / 10;
            if (MTopkimysql.topIron.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("ironLore")));

            // Page 1 gives max 10 and min 0, so no entry is skipped and ranks 1 to 10 are sent, or
            // fewer if the list is shorter.
            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topIron) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("ironLorePlayer") + top.getIron()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("ironLore")));
            return  true;

        }
        // Over topGold with the gold keys, showing getGold().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandGold")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            // With exactly 10 entries the remainder is 0, so there is 1 page and page 2 is
            // refused.
            int pages = MTopkimysql.topGold.size() / 10;
            if (MTopkimysql.topGold.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("goldLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topGold) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("goldLorePlayer") + top.getGold()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("goldLore")));
            return  true;

        }
        // Over topDiamond with the diamond keys, showing getDiamond(). The commandHologramDiamond
        // branch further down pages through the same list.
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandDiamond")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            // With 11 entries: 11 / 10 = 1, the remainder of 1 adds a page, so 2 pages, and page 2
            // holds only rank 11.
            int pages = MTopkimysql.topDiamond.size() / 10;
            if (MTopkimysql.topDiamond.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("diamondLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topDiamond) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("diamondLorePlayer") + top.getDiamond()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("diamondLore")));
            return  true;

        }
        // Over topEmerald with the emerald keys, showing getEmerald().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandEmerald")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            // A single entry gives 0 from the division and 1 from the remainder, so 1 page.
            int pages = MTopkimysql.topEmerald.size() / 10;
            if (MTopkimysql.topEmerald.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("emeraldLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topEmerald) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("emeraldLorePlayer") + top.getEmerald()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("emeraldLore")));
            return  true;

        }
        // Over topRedstone with the redstone keys, showing getRedstone().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandRedstone")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topRedstone.size() / 10;
            if (MTopkimysql.topRedstone.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("redstoneLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topRedstone) {

                // On page 2, ranks 1 to 10 take this path and are counted but not shown, so the
                // first line sent is rank 11.
                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("redstoneLorePlayer") + top.getRedstone()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("redstoneLore")));
            return  true;

        }

        // Over topLapis with the lapis keys, showing getLapis().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandLapis")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            // Integer division drops the remainder, and the next line adds it back as one more
            // page.
            int pages = MTopkimysql.topLapis.size() / 10;
            if (MTopkimysql.topLapis.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("lapisLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topLapis) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("lapisLorePlayer") + top.getLapis()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("lapisLore")));
            return  true;

        }
        // Over topOak with the oak keys, showing getOak().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandOak")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topOak.size() / 10;
            if (MTopkimysql.topOak.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("oakLore")));

            // page * 10 cannot overflow for an accepted page, because any page above the list's
            // page count was already refused.
            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topOak) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("oakLorePlayer") + top.getOak()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("oakLore")));
            return  true;

        }
        // Over topSpruce with the spruce keys, showing getSpruce().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandSpruce")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topSpruce.size() / 10;
            if (MTopkimysql.topSpruce.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("spruceLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topSpruce) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                // The rank is turned into text with String.valueOf, so rank 7 appears as 7 with no
                // padding or leading zeros.
                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("spruceLorePlayer") + top.getSpruce()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("spruceLore")));
            return  true;

        }
        // Over topBirch with the birch keys, showing getBirch().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandBirch")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topBirch.size() / 10;
            if (MTopkimysql.topBirch.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("birchLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topBirch) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                // The three config keys on this line are looked up again for every entry sent, up
                // to ten times per page.
                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("birchLorePlayer") + top.getBirch()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("birchLore")));
            return  true;

        }
        // Over topJungle with the jungle keys, showing getJungle().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandJungle")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topJungle.size() / 10;
            if (MTopkimysql.topJungle.size() % 10 > 0) pages++;



            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("jungleLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topJungle) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("jungleLorePlayer") + top.getJungle()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("jungleLore")));
            return  true;

        }
        // Over topAcacia with the acacia keys, showing getAcacia().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandAcacia")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topAcacia.size() / 10;
            if (MTopkimysql.topAcacia.size() % 10 > 0) pages++;



            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("acaciaLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topAcacia) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("acaciaLorePlayer") + top.getAcacia()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("acaciaLore")));
            return  true;

        }
        // Over topDarkoak with the darkoak keys, showing getDarkoak().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandDarkoak")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topDarkoak.size() / 10;
            if (MTopkimysql.topDarkoak.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("darkoakLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topDarkoak) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("darkoakLorePlayer") + top.getDarkoak()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("darkoakLore")));
            return  true;

        }
        // Over topCrimson with the crimson keys, showing getCrimson().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandCrimson")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topCrimson.size() / 10;
            if (MTopkimysql.topCrimson.size() % 10 > 0) pages++;



            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("crimsonLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topCrimson) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("crimsonLorePlayer") + top.getCrimson()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("crimsonLore")));
            return  true;

        }
        // Over topWarped with the warped keys, showing getWarped().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandWarped")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topWarped.size() / 10;
            if (MTopkimysql.topWarped.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("warpedLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topWarped) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("warpedLorePlayer") + top.getWarped()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("warpedLore")));
            return  true;

        }
        // Same scheme, over topKoxy. The header and the entry label use the koxyLore and
        // koxyLorePlayer keys rather than apple-named ones, and the value shown is getKoxy().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandApple")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            // The page count and the rows both come from topKoxy, so the range check and the
            // listed entries agree.
            int pages = MTopkimysql.topKoxy.size() / 10;
            if (MTopkimysql.topKoxy.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("koxyLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topKoxy) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("koxyLorePlayer") + top.getKoxy()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("koxyLore")));
            return  true;

        }
        // Over topWheat with the wheat keys, showing getWheat().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandWheat")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topWheat.size() / 10;
            if (MTopkimysql.topWheat.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("wheatLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topWheat) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("wheatLorePlayer") + top.getWheat()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("wheatLore")));
            return  true;

        }
        // Over topBamboo with the bamboo keys, showing getBamboo().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandBamboo")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topBamboo.size() / 10;
            if (MTopkimysql.topBamboo.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("bambooLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topBamboo) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("bambooLorePlayer") + top.getBamboo()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("bambooLore")));
            return  true;

        }

        // Over topMelon with the melon keys, showing getMelon().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandMelon")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topMelon.size() / 10;
            if (MTopkimysql.topMelon.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("melonLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topMelon) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("melonLorePlayer") + top.getMelon()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("melonLore")));
            return  true;

        }
        // Over topPumpkin with the pumpkin keys, showing getPumpkin().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandPumpkin")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topPumpkin.size() / 10;
            if (MTopkimysql.topPumpkin.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("pumpkinLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topPumpkin) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("pumpkinLorePlayer") + top.getPumpkin()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("pumpkinLore")));
            return  true;

        }
        // Over topBeetroot with the beetroot keys, showing getBeetroot().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandBeetroot")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topBeetroot.size() / 10;
            if (MTopkimysql.topBeetroot.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("beetrootLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topBeetroot) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("beetrootLorePlayer") + top.getBeetroot()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("beetrootLore")));
            return  true;

        }
        // Over topCarrot with the carrot keys, showing getCarrot().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandCarrot")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topCarrot.size() / 10;
            if (MTopkimysql.topCarrot.size() % 10 > 0) pages++;



            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("carrotLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topCarrot) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("carrotLorePlayer") + top.getCarrot()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("carrotLore")));
            return  true;

        }
        // Over topFish with the fish keys, showing getFish().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandFish")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topFish.size() / 10;
            if (MTopkimysql.topFish.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("fishLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topFish) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("fishLorePlayer") + top.getFish()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("fishLore")));
            return  true;

        }
        // Over topWalk with the walk keys, showing getWalk(). The commandHologramWalk branch pages
        // through the same list.
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandWalk")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topWalk.size() / 10;
            if (MTopkimysql.topWalk.size() % 10 > 0) pages++;



            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("walkLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topWalk) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("walkLorePlayer") + top.getWalk()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("walkLore")));
            return  true;

        }
        // Over topJump with the jump keys, showing getJump().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandJump")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topJump.size() / 10;
            if (MTopkimysql.topJump.size() % 10 > 0) pages++;



            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("jumpLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topJump) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("jumpLorePlayer") + top.getJump()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("jumpLore")));
            return  true;

        }
        // Over topMobs with the mobs keys, showing getMobs().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandMobs")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topMobs.size() / 10;
            if (MTopkimysql.topMobs.size() % 10 > 0) pages++;



            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("mobsLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topMobs) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("mobsLorePlayer") + top.getMobs()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("mobsLore")));
            return  true;

        }
        // Over topTrade with the trade keys, showing getTrade().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandTrade")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topTrade.size() / 10;
            if (MTopkimysql.topTrade.size() % 10 > 0) pages++;



            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("tradeLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topTrade) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("tradeLorePlayer") + top.getTrade()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("tradeLore")));
            return  true;

        }


        // Over topChest with the chest keys, showing getChest().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandChest")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topChest.size() / 10;
            if (MTopkimysql.topChest.size() % 10 > 0) pages++;




            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("chestLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topChest) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("chestLorePlayer") + top.getChest()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("chestLore")));
            return  true;

        }
        // Same scheme, over topAllBlocks with the allblocks keys. The value shown is
        // getAllBlocks().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandAllblocks")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            // The same list also drives the commandHologramAllblocks branch, so the chat pages and
            // the hologram pages line up for any page number.
            int pages = MTopkimysql.topAllBlocks.size() / 10;
            if (MTopkimysql.topAllBlocks.size() % 10 > 0) pages++;



            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("allblocksLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topAllBlocks) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("allblocksLorePlayer") + top.getAllBlocks()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("allblocksLore")));
            return  true;

        }

        // Over topKills with the kills keys, showing getKills(). The holodelete branch also takes
        // its page count and rank range from topKills.
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandKills")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topKills.size() / 10;
            if (MTopkimysql.topKills.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("killsLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topKills) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("killsLorePlayer") + top.getKills()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("killsLore")));
            return  true;

        }
        // Over topDeaths with the deaths keys, showing getDeaths().
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandDeaths")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topDeaths.size() / 10;
            if (MTopkimysql.topDeaths.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("deathsLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for (PlayerStats top : MTopkimysql.topDeaths) {

                if(rank <= min) { rank++; continue; }
                if(rank > max) break;

                sender.sendMessage( plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue") + top.getName()

                        + colorize(plugin.getConfig().getString("deathsLorePlayer") + top.getDeaths()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("deathsLore")));
            return  true;

        }

        // Over topOnline with the online keys, showing getWins(). The logic matches the other chat
        // branches and is only laid out more compactly.
        if(args.length > 0 && args[0].equals(plugin.getConfig().getString("commandOnline") )) {

            int page = 1;
            if(args.length > 1) {
                try {page = Integer.parseInt(args[1]);} catch (Exception e) {
                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));return  true;
                }
            }

            int pages = MTopkimysql.topOnline.size() / 10;
            if(MTopkimysql.topOnline.size() % 10 > 0) pages++;

            if(pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));return  true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("onlineLore")));

            int max = page * 10 ;
            int min = max - 10 ;
            int rank = 1;

            for(PlayerStats top : MTopkimysql.topOnline) {

                if(rank <= min) {rank++;continue;}
                if(rank > max) { break;}

                sender.sendMessage(plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue")
                        + top.getName() + colorize(plugin.getConfig().getString("onlineLorePlayer") + top.getWins()));

                rank++;

            }

            sender.sendMessage(colorize(plugin.getConfig().getString("onlineLore")));
            return  true;

        }

        // The atopplayers.holo permission is tested before the name, and without it this branch is
        // skipped. Paging follows topAllBlocks and the allblocks header is sent. Instead of chat
        // lines, each shown entry becomes one armor-stand name tag in a vertical column at the
        // player's position.
        if(args.length > 0 && sender.hasPermission("atopplayers.holo") && args[0].equals(plugin.getConfig().getString("commandHologramAllblocks")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topAllBlocks.size() / 10;
            if (MTopkimysql.topAllBlocks.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("allblocksLore")));

            int max = page * 10;
            int min = max - 10;
            int rank = 1;
            // Height of the next tag relative to the player's feet. It starts 0.1 above and drops
            // 0.3 for each entry, skipped ones included, so tags stack downward. On page 1, rank 1
            // sits at +0.1, rank 2 at about -0.2 and rank 10 at about -2.6. On page 2, ten skipped
            // entries bring it to about -2.9 before rank 11.
            double offset = 0.1;


            for (PlayerStats top : MTopkimysql.topAllBlocks) {
                if (rank <= min) {
                    rank++;
                    // Lowered even for entries that are not shown, so a later page's column starts
                    // below where an earlier page's column ends.
                    offset -= 0.3;
                    continue;
                }
                if (rank > max) break;

                // The cast holds because non-player senders returned at the top of onCommand.
                Player p = (Player) sender;

                // savedLocation is always 0.3 below the player's current feet and does not depend
                // on offset. labelLocation is where this entry's label goes. Both take the
                // player's world.
                Location savedLocation = new Location(p.getWorld(), p.getLocation().getX(),p.getLocation().getY() - 0.3,p.getLocation().getZ());
                Location labelLocation = new Location(p.getWorld(), p.getLocation().getX(),p.getLocation().getY() + offset,p.getLocation().getZ());

                // Stores the encoded position under hologramLocationAllblocks and writes the
                // config file. These calls sit inside the loop, so for an unmoving player the same
                // position is set and saved once per placed tag, up to ten times per command.
                plugin.getConfig().set("hologramLocationAllblocks", serializeLocation(savedLocation));
                plugin.saveConfig();

                // The tag text is built like a chat line: rankColor, the rank and rankValue as
                // stored, then the colorized allblocksLorePlayer label and getAllBlocks(). The
                // rankColor, rank and rankValue start of this text is what holodelete later
                // searches for.
                spawnHologram(labelLocation, plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue")
                    + top.getName() + colorize(plugin.getConfig().getString("allblocksLorePlayer") + top.getAllBlocks()));

                rank++;
                offset -= 0.3;
            }
            // No closing frame is sent here. Only the header went to chat.
            return true;

        }

        // Same placement scheme over topWalk. The position is saved under hologramLocationWalk,
        // and getWalk() is shown after the walkLorePlayer label.
        if(args.length > 0 && sender.hasPermission("atopplayers.holo") && args[0].equals(plugin.getConfig().getString("commandHologramWalk")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topWalk.size() / 10;
            if (MTopkimysql.topWalk.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("walkLore")));

            int max = page * 10;
            int min = max - 10;
            int rank = 1;
            // Each command starts again from 0.1, so a second run from the same spot puts its tags
            // at the same heights as the first.
            double offset = 0.1;


            for (PlayerStats top : MTopkimysql.topWalk) {
                if (rank <= min) {
                    rank++;
                    offset -= 0.3;
                    continue;
                }
                if (rank > max) break;

                Player p = (Player) sender;

                Location savedLocation = new Location(p.getWorld(), p.getLocation().getX(),p.getLocation().getY() - 0.3,p.getLocation().getZ());
                Location labelLocation = new Location(p.getWorld(), p.getLocation().getX(),p.getLocation().getY() + offset,p.getLocation().getZ());

                // Same per-tag save as the other hologram branches, using the key for this
                // category.
                plugin.getConfig().set("hologramLocationWalk", serializeLocation(savedLocation));
                plugin.saveConfig();

                spawnHologram(labelLocation, plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue")
                        + top.getName() + colorize(plugin.getConfig().getString("walkLorePlayer") + top.getWalk()));

                rank++;
                offset -= 0.3;
            }
            return true;

        }
        // Same placement scheme over topDeaths. The position is saved under
        // hologramLocationDeaths, and getDeaths() is shown.
        if(args.length > 0 && sender.hasPermission("atopplayers.holo") && args[0].equals(plugin.getConfig().getString("commandHologramDeaths")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topDeaths.size() / 10;
            // Page count from topDeaths, so an empty deaths list refuses every page and places
            // nothing.
            if (MTopkimysql.topDeaths.size() % 10 > 0) pages++;



            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("deathsLore")));

            int max = page * 10;
            int min = max - 10;
            int rank = 1;
            double offset = 0.1;


            for (PlayerStats top : MTopkimysql.topDeaths) {
                if (rank <= min) {
                    rank++;
                    offset -= 0.3;
                    continue;
                }
                if (rank > max) break;

                Player p = (Player) sender;

                Location savedLocation = new Location(p.getWorld(), p.getLocation().getX(),p.getLocation().getY() - 0.3,p.getLocation().getZ());
                Location labelLocation = new Location(p.getWorld(), p.getLocation().getX(),p.getLocation().getY() + offset,p.getLocation().getZ());

                plugin.getConfig().set("hologramLocationDeaths", serializeLocation(savedLocation));
                plugin.saveConfig();

                spawnHologram(labelLocation, plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue")
                        + top.getName() + colorize(plugin.getConfig().getString("deathsLorePlayer") + top.getDeaths()));

                rank++;
                offset -= 0.3;
            }
            return true;

        }
        // Same placement scheme over topKills. The position is saved under hologramLocationKills,
        // and getKills() is shown.
        if(args.length > 0 && sender.hasPermission("atopplayers.holo") && args[0].equals(plugin.getConfig().getString("commandHologramKills")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topKills.size() / 10;
            if (MTopkimysql.topKills.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("killsLore")));

            int max = page * 10;
            int min = max - 10;
            int rank = 1;
            double offset = 0.1;


            for (PlayerStats top : MTopkimysql.topKills) {
                if (rank <= min) {
                    rank++;
                    offset -= 0.3;
                    continue;
                }
                if (rank > max) break;

                Player p = (Player) sender;

                Location savedLocation = new Location(p.getWorld(), p.getLocation().getX(),p.getLocation().getY() - 0.3,p.getLocation().getZ());
                Location labelLocation = new Location(p.getWorld(), p.getLocation().getX(),p.getLocation().getY() + offset,p.getLocation().getZ());

                plugin.getConfig().set("hologramLocationKills", serializeLocation(savedLocation));
                plugin.saveConfig();

                spawnHologram(labelLocation, plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue")
                        + top.getName() + colorize(plugin.getConfig().getString("killsLorePlayer") + top.getKills()));

                rank++;
                offset -= 0.3;
            }
            return true;

        }


        // Matched by the fixed word holodelete, not a config key, and gated by atopplayers.holo.
        // It pages through topKills only to produce one search text per rank, then removes
        // matching tags anywhere in the player's world, whichever category placed them.
        if(args.length > 0 && sender.hasPermission("atopplayers.holo") && args[0].equals("holodelete") ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    // A second word that is not a number, such as "holodelete all", goes to the
                    // catch block instead of the paged removal.
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {
                    Player p = (Player) sender;

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    // Sent as a command the player performs. It selects every armor stand within
                    // 10 blocks of the player, whether or not this class placed it, and then the
                    // branch ends.
                    p.performCommand("minecraft:kill @e[type=armor_stand,distance=..10]");
                    return true;

                }
            }

            // Page count from topKills. With 25 entries, pages 1 to 3 are accepted. With an empty
            // kills list every page is refused and nothing is removed.
            int pages = MTopkimysql.topKills.size() / 10;
            if (MTopkimysql.topKills.size() % 10 > 0) pages++;

            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            // Sent before any removal, with a fixed section-sign color instead of a config key.
            sender.sendMessage("§cAll holograms be deleted!");

            int max = page * 10;
            int min = max - 10;
            int rank = 1;
            // offset and the location change for each rank, but only the location's world is used
            // below, so height plays no part in what is removed.
            double offset = 0.1;


            for (PlayerStats top : MTopkimysql.topKills) {
                if (rank <= min) {
                    rank++;
                    offset -= 0.3;
                    continue;
                }
                if (rank > max) break;

                Player p = (Player) sender;

                Location labelLocation = new Location(p.getWorld(), p.getLocation().getX(),p.getLocation().getY() + offset,p.getLocation().getZ());

                // Writes the config back without changing anything first.
                plugin.saveConfig();

                // The search text is rankColor, the rank and rankValue, the same start every
                // placing branch gives its tags. For page 1, any armor stand in the world whose
                // name contains one of the texts for ranks 1 to 10 is removed. Ranks beyond the
                // kills list length are never searched, so with 3 kills entries only ranks 1 to 3
                // are removed.
                removeHolograms(labelLocation.getWorld(), plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue"));

                rank++;
                offset -= 0.3;
            }
            return true;

        }


        // Places tags for topStone, saves under hologramLocationStone, and shows getLose(), the
        // same value as the stone chat list.
        if(args.length > 0 && sender.hasPermission("atopplayers.holo") && args[0].equals(plugin.getConfig().getString("commandHologramStone")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topStone.size() / 10;
            if (MTopkimysql.topStone.size() % 10 > 0) pages++;



            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("stoneLore")));

            int max = page * 10;
            int min = max - 10;
            int rank = 1;
            double offset = 0.1;


            for (PlayerStats top : MTopkimysql.topStone) {
                if (rank <= min) {
                    rank++;
                    offset -= 0.3;
                    continue;
                }
                if (rank > max) break;

                Player p = (Player) sender;

                Location savedLocation = new Location(p.getWorld(), p.getLocation().getX(),p.getLocation().getY() - 0.3,p.getLocation().getZ());
                Location labelLocation = new Location(p.getWorld(), p.getLocation().getX(),p.getLocation().getY() + offset,p.getLocation().getZ());

                plugin.getConfig().set("hologramLocationStone", serializeLocation(savedLocation));
                plugin.saveConfig();

                spawnHologram(labelLocation, plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue")
                        + top.getName() + colorize(plugin.getConfig().getString("stoneLorePlayer") + top.getLose()));

                rank++;
                offset -= 0.3;
            }
            return true;

        }

        // Places tags for topDiamond, saves under hologramLocationDiamond, and shows getDiamond().
        if(args.length > 0 && sender.hasPermission("atopplayers.holo") && args[0].equals(plugin.getConfig().getString("commandHologramDiamond")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topDiamond.size() / 10;
            if (MTopkimysql.topDiamond.size() % 10 > 0) pages++;



            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("diamondLore")));

            int max = page * 10;
            int min = max - 10;
            int rank = 1;
            double offset = 0.1;


            for (PlayerStats top : MTopkimysql.topDiamond) {
                if (rank <= min) {
                    rank++;
                    offset -= 0.3;
                    continue;
                }
                if (rank > max) break;

                Player p = (Player) sender;

                Location savedLocation = new Location(p.getWorld(), p.getLocation().getX(),p.getLocation().getY() - 0.3,p.getLocation().getZ());
                Location labelLocation = new Location(p.getWorld(), p.getLocation().getX(),p.getLocation().getY() + offset,p.getLocation().getZ());

                plugin.getConfig().set("hologramLocationDiamond", serializeLocation(savedLocation));
                plugin.saveConfig();

                spawnHologram(labelLocation, plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue")
                        + top.getName() + colorize(plugin.getConfig().getString("diamondLorePlayer") + top.getDiamond()));

                rank++;
                offset -= 0.3;
            }
            return true;

        }

        // Places tags for topOnline, saves under hologramLocationOnline, and shows getWins(), the
        // same value as the online chat list.
        if(args.length > 0 && sender.hasPermission("atopplayers.holo") && args[0].equals(plugin.getConfig().getString("commandHologramOnline")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topOnline.size() / 10;
            if (MTopkimysql.topOnline.size() % 10 > 0) pages++;



            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("onlineLore")));

            int max = page * 10;
            int min = max - 10;
            int rank = 1;
            double offset = 0.1;


            for (PlayerStats top : MTopkimysql.topOnline) {
                if (rank <= min) {
                    rank++;
                    offset -= 0.3;
                    continue;
                }
                if (rank > max) break;

                Player p = (Player) sender;

                Location savedLocation = new Location(p.getWorld(), p.getLocation().getX(),p.getLocation().getY() - 0.3,p.getLocation().getZ());
                Location labelLocation = new Location(p.getWorld(), p.getLocation().getX(),p.getLocation().getY() + offset,p.getLocation().getZ());

                plugin.getConfig().set("hologramLocationOnline", serializeLocation(savedLocation));
                plugin.saveConfig();

                spawnHologram(labelLocation, plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue")
                        + top.getName() + colorize(plugin.getConfig().getString("onlineLorePlayer") + top.getWins()));

                rank++;
                offset -= 0.3;
            }
            return true;

        }
        // Places tags for topMobs, saves under hologramLocationMobs, and shows getMobs().
        if(args.length > 0 && sender.hasPermission("atopplayers.holo") && args[0].equals(plugin.getConfig().getString("commandHologramMobs")) ) {

            int page = 1;
            if (args.length > 1) {
                try {
                    page = Integer.parseInt(args[1]);
                } catch (Exception e) {

                    sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                    return true;

                }
            }

            int pages = MTopkimysql.topMobs.size() / 10;
            if (MTopkimysql.topMobs.size() % 10 > 0) pages++;



            if (pages < page) {
                sender.sendMessage(colorize(plugin.getConfig().getString("badPageUse")));
                return true;
            }

            sender.sendMessage(colorize(plugin.getConfig().getString("mobsLore")));

            int max = page * 10;
            int min = max - 10;
            int rank = 1;
            double offset = 0.1;


            for (PlayerStats top : MTopkimysql.topMobs) {
                if (rank <= min) {
                    rank++;
                    offset -= 0.3;
                    continue;
                }
                if (rank > max) break;

                Player p = (Player) sender;

                Location savedLocation = new Location(p.getWorld(), p.getLocation().getX(),p.getLocation().getY() - 0.3,p.getLocation().getZ());
                Location labelLocation = new Location(p.getWorld(), p.getLocation().getX(),p.getLocation().getY() + offset,p.getLocation().getZ());

                plugin.getConfig().set("hologramLocationMobs", serializeLocation(savedLocation));
                plugin.saveConfig();

                spawnHologram(labelLocation, plugin.getConfig().getString("rankColor") + String.valueOf(rank) + plugin.getConfig().getString("rankValue")
                        + top.getName() + colorize(plugin.getConfig().getString("mobsLorePlayer") + top.getMobs()));

                rank++;
                offset -= 0.3;
            }
            return true;

        }



        // On false, Bukkit sends the sender the usage text defined for this command.
        return false;

    }
    // Always yields 0.5; the argument is ignored.
    public double getHologramOffset(double offset) {

        double base = 0.2;

        return base + 0.3;
    }
    // Format: x;y;z;worldUid
    public static String serializeLocation(Location loc) {

        // Doubles are joined with Double.toString, so 10.5 stays 10.5, and very small or very
        // large values take exponent form such as 1.0E-4, which parseDouble reads back. Yaw and
        // pitch are not written. The location must have a world, because its UID is read.
        return loc.getX() +
                ";" + loc.getY() +
                ";" + loc.getZ() +
                ";" + loc.getWorld().getUID();

    }


    /**
     * Reverses serializeLocation by splitting on semicolons, parsing three doubles and a UUID, and
     * looking the world up among the loaded ones. For 1.5;64.0;-3.25 and a world's UUID, it
     * returns that point in that world with yaw and pitch 0. Fewer than four parts, a bad number
     * or a malformed UUID makes it throw.
     */
    public static Location deserializeLocation(String serialized) {

        // split takes a regular expression, but a semicolon has no special meaning there, so the
        // text is cut at each semicolon.
        String[] parts = serialized.split(";");
        double x = Double.parseDouble(parts[0]);
        double y = Double.parseDouble(parts[1]);
        double z = Double.parseDouble(parts[2]);
        UUID uuid = UUID.fromString(parts[3]);

        // getWorld returns null when no loaded world has this UUID, and the returned Location then
        // has a null world.
        World world = Bukkit.getServer().getWorld(uuid);

        return new Location(world, x, y, z);

    }




    /**
     * Removes every armor stand in the world whose name contains the given text anywhere, not only
     * at the start. Both are compared as they are.
     */
    public static void removeHolograms(World world, String text){

                    // Goes through every entity in the world, not just a radius, so matching tags
                    // anywhere in that world are removed.
                    for (Entity entity : world.getEntities()) {
                                // The type check comes first, so entities of other types are never
                                // compared by name.
                                if (entity.getType().equals(EntityType.ARMOR_STAND)) {

                                // An empty text matches every armor stand, since every string
                                // contains the empty string.
                                if (entity.getName().contains(text)) {
                                entity.remove();
                            }
                        }
                    }


    }

    /**
     * Creates a name tag at loc in loc's world. It is an armor stand with gravity off, so it stays
     * at the given height, with its body hidden and its custom name always shown. The name is used
     * as given, so callers colorize it first. No reference is kept, and removeHolograms later
     * finds these stands by their name.
     */
    public static void spawnHologram(Location loc, String name){

        // The cast matches the requested entity type.
        ArmorStand armorStand = (ArmorStand) loc.getWorld().spawnEntity(loc, EntityType.ARMOR_STAND);
        // Without gravity off, the stand would fall from the computed height and the column layout
        // would collapse.
        armorStand.setGravity(false);
        armorStand.setCanPickupItems(false);
        armorStand.setCustomName(name);

        armorStand.setCustomNameVisible(true);
        // Hides the stand's body, so only the visible custom name remains as floating text.
        armorStand.setVisible(false);

    }



}
