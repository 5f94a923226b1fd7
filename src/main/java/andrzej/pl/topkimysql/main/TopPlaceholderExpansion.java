package andrzej.pl.topkimysql.main;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;

import andrzej.pl.topkimysql.data.PlayerStats;

/**
 * PlaceholderAPI expansion that answers %atop_...% placeholders. The rankings come from the static
 * lists in MTopkimysql, and the colour pieces come from the plugin config. Each answer is built
 * fresh on every request, so a config or list change shows on the next request with no
 * re-registration.
 */
public class TopPlaceholderExpansion extends PlaceholderExpansion {

    /**
     * Declared but never written in the code shown; placeholders are matched by the literal names
     * in onPlaceholderRequest.
     */
    private List<String> placeholders;
    private MTopkimysql plugin;

    /**
     * The plugin is kept for its config, which supplies the colour strings on every request, and
     * for its plugin.yml description.
     */
    public TopPlaceholderExpansion(MTopkimysql plugin) {
        this.plugin = plugin;
    }

    /**
     * true keeps this expansion registered when PlaceholderAPI reloads its expansions. Without it
     * the placeholders would stop resolving after such a reload until the plugin registers it
     * again.
     */
    @Override
    public boolean persist() {
        return true;
    }

    /**
     * Always true: registration here does not depend on any other plugin being present.
     */
    @Override
    public boolean canRegister(){
        return true;
    }

    /**
     * Uses List.toString(), so two authors read as "[a, b]" and an empty author list as "[]".
     */
    @Override
    public String getAuthor(){
        return plugin.getDescription().getAuthors().toString();
    }




    /**
     * Placeholders take the form %atop_<name>%. PlaceholderAPI passes only <name> to
     * onPlaceholderRequest, so every name checked there is written without the "atop_" part.
     */
    @Override
    public String getIdentifier(){
        return "atop";
    }

    /**
     * Follows the version field in plugin.yml, so a change to this expansion is versioned through
     * that file.
     */
    @Override
    public String getVersion(){
        return plugin.getDescription().getVersion();
    }




    /**
     * Matches one whole tag such as <#1A2B3C>: exactly six hex digits, either case, between "<#"
     * and ">". The capture group keeps only the last digit, so the code uses group(), the full
     * match, and never group(1).
     */
    private final Pattern hexPattern = Pattern.compile("<#([A-Fa-f0-9]){6}>");

    /**
     * Turns every <#RRGGBB> tag into a BungeeCord hex ChatColor, then every & code into its §
     * form. The argument must not be null, because the matcher is built from it straight away. So
     * every config key passed in through getString must be set, since Bukkit returns null for a
     * missing key that has no default.
     */
    public String translateHexColors(String message)
    {
        Matcher matcher = hexPattern.matcher(message);
        // Each pass replaces only the first remaining tag and then rescans the new text from the
        // start. So a message with three tags runs three passes plus one final failed find.
        while (matcher.find())
        {
            // substring(1, length - 1) drops the two angle brackets. "<#1A2B3C>" is 9 characters
            // and becomes "#1A2B3C", 7 characters, the "#"-prefixed form ChatColor.of takes for a
            // hex colour.
            final ChatColor hexColor = ChatColor.of(matcher.group().substring(1, matcher.group().length() - 1));
            // For "ab<#1A2B3C>cd" the match runs from 2 to 11, so before is "ab" and after is
            // "cd".
            final String before = message.substring(0, matcher.start());
            final String after = message.substring(matcher.end());
            // The ChatColor joins the string through its toString(), the § sequence the client
            // reads as that colour.
            message = before + hexColor + after;
            // the message changed, so matching restarts on the new text
            matcher = hexPattern.matcher(message);
        }
        // & codes are translated last, over the whole string, once no hex tag is left. A "&" not
        // followed by a valid code character stays as typed.
        return ChatColor.translateAlternateColorCodes('&', message);
    }




    /**
     * Answers one %atop_<name>% request. Names pair a category with a 1-based position, e.g.
     * "Gold-3", and matching ignores case, so "gold-3" and "GOLD-3" reach the same block. A
     * position block walks its list in iteration order and returns the entry found at that
     * position, so the shown order is exactly the order the list holds. Any name not listed here,
     * and any position past the end of its list, reaches the null at the very end.
     */
    @Override
    public String onPlaceholderRequest(Player player, String identifier){
        // This read runs for every name, the ranking ones too, not only "stone". It needs a
        // non-null player whose UUID string is a key of playerCache. The value kept is getLose().
        int stone = MTopkimysql.playerCache.get(player.getUniqueId().toString()).getLose();



        // "stone" alone gives the requesting player's own getLose() count as bare digits with no
        // colour codes, e.g. 42 becomes "42".
        if(identifier.equalsIgnoreCase("stone")) {

            return ""+stone;
        }


        // stone-1: first entry of topStone with getLose(). Its colour comes from
        // placeholderColor-1 and, unlike the other categories, no position digit is shown. An
        // empty topStone gives null.
        if (identifier.equalsIgnoreCase("stone-1")) {
            // Min and max are the same number, so the window the loop accepts is exactly one
            // position. Every block below follows this pattern with its own number.
            int stoneMax2 = 1;
            int stoneMin2 = 1;


            int rank2 = 1;
            // rank is the 1-based position of the entry being looked at. Entries before min only
            // advance rank. The entry where rank equals min is returned at once, so the loop never
            // runs past the wanted position. With fewer entries than the position, the loop just
            // ends and control falls on through the later name checks, none of which match, to the
            // final null.
            for (PlayerStats top : MTopkimysql.topStone) {

                if (rank2 < stoneMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > stoneMax2) {
                    break;
                } else {
                    // Each config piece is translated on its own first. The name and the value go
                    // between them as they are, and the return line runs the joined string through
                    // translateHexColors once more.
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColor-1")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLose() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // stone-2: second entry of topStone with getLose(), coloured by placeholderColor-2 and
        // with no position digit. Fewer than two entries give null.
        if (identifier.equalsIgnoreCase("stone-2")) {
            int stoneMax2 = 2;
            int stoneMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topStone) {

                if (rank2 < stoneMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > stoneMax2) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColor-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLose() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // stone-3: third entry of topStone with getLose(), coloured by placeholderColor-3 and with
        // no digit. This is the last stone position that uses its own key.
        if (identifier.equalsIgnoreCase("stone-3")) {
            int stoneMax2 = 3;
            int stoneMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topStone) {

                if (rank2 < stoneMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > stoneMax2) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColor-3")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLose() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // stone-4: fourth entry of topStone with getLose(). From here stone uses
        // placeholderColorRest-1 and the digit like every other category. Fewer than four entries
        // give null.
        if (identifier.equalsIgnoreCase("stone-4")) {
            int stoneMax4 = 4;
            int stoneMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topStone) {

                if (rank4 < stoneMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > stoneMax4) {
                    break;
                } else {
                    // Worked example for positions 4 to 10. Take placeholderColorRest-1 "&7",
                    // placeholderColorRest-2 "&8. ", placeholderColorValue-1 "&f - " and
                    // placeholderColorValue-2 "&r". Position 4 for a player named Steve with 120
                    // then reads "§74§8. Steve§f - 120§r".
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLose() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // stone-5: fifth entry of topStone with getLose(), prefixed by placeholderColorRest-1 and
        // 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("stone-5")) {
            int stoneMax5 = 5;
            int stoneMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topStone) {

                if (rank5 < stoneMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > stoneMax5) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLose() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // stone-6: sixth entry of topStone with getLose(), prefixed by placeholderColorRest-1 and
        // 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("stone-6")) {
            int stoneMax6 = 6;
            int stoneMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topStone) {

                if (rank6 < stoneMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > stoneMax6) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLose() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // stone-7: seventh entry of topStone with getLose(), prefixed by placeholderColorRest-1
        // and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("stone-7")) {
            int stoneMax7 = 7;
            int stoneMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topStone) {

                if (rank7 < stoneMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > stoneMax7) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLose() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // stone-8: eighth entry of topStone with getLose(), prefixed by placeholderColorRest-1 and
        // 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("stone-8")) {
            int stoneMax8 = 8;
            int stoneMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topStone) {

                if (rank8 < stoneMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > stoneMax8) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLose() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // stone-9: ninth entry of topStone with getLose(), prefixed by placeholderColorRest-1 and
        // 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("stone-9")) {
            int stoneMax9 = 9;
            int stoneMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topStone) {

                if (rank9 < stoneMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > stoneMax9) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLose() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // stone-10: tenth and deepest entry served from topStone, with getLose() and the number
        // 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("stone-10")) {
            int stoneMax10 = 10;
            int stoneMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topStone) {

                if (rank10 < stoneMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > stoneMax10) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLose() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }






        // coal-1: first entry of topCoal. The value shown is getWinner(), not a coal count getter.
        // It comes after a fixed hex tag and the digit 1 in bold, and an empty topCoal gives null.
        if (identifier.equalsIgnoreCase("coal-1")) {
            int coalMax2 = 1;
            int coalMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topCoal) {

                if (rank2 < coalMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > coalMax2) {
                    break;
                } else {
                    // Positions 1 to 3 of every category after stone open with a hard-coded hex
                    // tag, §l and the position digit, in place of placeholderColorRest-1. The tag
                    // stays plain text in this string and only becomes a colour in the
                    // translateHexColors call on the return line. Changing those three colours
                    // needs a code edit, not a config edit.
                    String topka = "<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWinner() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // coal-2: second entry of topCoal with getWinner(), after the second fixed hex tag. Fewer
        // than two entries give null.
        if (identifier.equalsIgnoreCase("coal-2")) {
            int coalMax2 = 2;
            int coalMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topCoal) {

                if (rank2 < coalMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > coalMax2) {
                    break;
                } else {
                    String topka = "<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWinner() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // coal-3: third entry of topCoal with getWinner(), the last position with a hard-coded hex
        // prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("coal-3")) {
            int coalMax2 = 3;
            int coalMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topCoal) {

                if (rank2 < coalMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > coalMax2) {
                    break;
                } else {
                    String topka = "<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWinner() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // coal-4: fourth entry of topCoal with getWinner(). The prefix is now
        // placeholderColorRest-1 and 4. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("coal-4")) {
            int coalMax4 = 4;
            int coalMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topCoal) {

                if (rank4 < coalMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > coalMax4) {
                    break;
                } else {
                    // From position 4 on, the prefix colour is read from placeholderColorRest-1,
                    // so a config edit changes positions 4 to 10 of every category at once.
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWinner() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // coal-5: fifth entry of topCoal with getWinner(), prefixed by placeholderColorRest-1 and
        // 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("coal-5")) {
            int coalMax5 = 5;
            int coalMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topCoal) {

                if (rank5 < coalMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > coalMax5) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWinner() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // coal-6: sixth entry of topCoal with getWinner(), prefixed by placeholderColorRest-1 and
        // 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("coal-6")) {
            int coalMax6 = 6;
            int coalMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topCoal) {

                if (rank6 < coalMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > coalMax6) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWinner() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // coal-7: seventh entry of topCoal with getWinner(), prefixed by placeholderColorRest-1
        // and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("coal-7")) {
            int coalMax7 = 7;
            int coalMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topCoal) {

                if (rank7 < coalMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > coalMax7) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWinner() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // coal-8: eighth entry of topCoal with getWinner(), prefixed by placeholderColorRest-1 and
        // 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("coal-8")) {
            int coalMax8 = 8;
            int coalMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topCoal) {

                if (rank8 < coalMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > coalMax8) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWinner() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // coal-9: ninth entry of topCoal with getWinner(), prefixed by placeholderColorRest-1 and
        // 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("coal-9")) {
            int coalMax9 = 9;
            int coalMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topCoal) {

                if (rank9 < coalMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > coalMax9) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWinner() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // coal-10: tenth and deepest entry served from topCoal, with getWinner() and the number
        // 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("coal-10")) {
            int coalMax10 = 10;
            int coalMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topCoal) {

                if (rank10 < coalMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > coalMax10) {
                    break;
                } else {
                    String topka =this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWinner() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }






        // Iron-1: first entry of topIron with its getIron() value, after a fixed hex tag and the
        // digit 1 in bold. An empty topIron gives null.
        if (identifier.equalsIgnoreCase("Iron-1")) {
            int IronMax2 = 1;
            int IronMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topIron) {

                if (rank2 < IronMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > IronMax2) {
                    break;
                } else {
                    String topka = "<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getIron() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Iron-2: second entry of topIron with getIron(), after the second fixed hex tag. Fewer
        // than two entries give null.
        if (identifier.equalsIgnoreCase("Iron-2")) {
            int IronMax2 = 2;
            int IronMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topIron) {

                if (rank2 < IronMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > IronMax2) {
                    break;
                } else {
                    String topka = "<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getIron() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Iron-3: third entry of topIron with getIron(), the last position with a hard-coded hex
        // prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Iron-3")) {
            int IronMax2 = 3;
            int IronMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topIron) {

                if (rank2 < IronMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > IronMax2) {
                    break;
                } else {
                    String topka = "<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getIron() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Iron-4: fourth entry of topIron with getIron(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Iron-4")) {
            int IronMax4 = 4;
            int IronMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topIron) {

                if (rank4 < IronMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > IronMax4) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getIron() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Iron-5: fifth entry of topIron with getIron(), prefixed by placeholderColorRest-1 and 5.
        // Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Iron-5")) {
            int IronMax5 = 5;
            int IronMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topIron) {

                if (rank5 < IronMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > IronMax5) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getIron() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Iron-6: sixth entry of topIron with getIron(), prefixed by placeholderColorRest-1 and 6.
        // Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Iron-6")) {
            int IronMax6 = 6;
            int IronMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topIron) {

                if (rank6 < IronMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > IronMax6) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getIron() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Iron-7: seventh entry of topIron with getIron(), prefixed by placeholderColorRest-1 and
        // 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Iron-7")) {
            int IronMax7 = 7;
            int IronMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topIron) {

                if (rank7 < IronMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > IronMax7) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getIron() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Iron-8: eighth entry of topIron with getIron(), prefixed by placeholderColorRest-1 and
        // 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Iron-8")) {
            int IronMax8 = 8;
            int IronMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topIron) {

                if (rank8 < IronMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > IronMax8) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getIron() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Iron-9: ninth entry of topIron with getIron(), prefixed by placeholderColorRest-1 and 9.
        // Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Iron-9")) {
            int IronMax9 = 9;
            int IronMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topIron) {

                if (rank9 < IronMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > IronMax9) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getIron() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Iron-10: tenth and deepest entry served from topIron, with getIron() and the number 10.
        // Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Iron-10")) {
            int IronMax10 = 10;
            int IronMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topIron) {

                if (rank10 < IronMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > IronMax10) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getIron() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }





        // Gold-1: first entry of topGold with its getGold() value, after a fixed hex tag and the
        // digit 1 in bold. An empty topGold gives null.
        if (identifier.equalsIgnoreCase("Gold-1")) {
            int GoldMax2 = 1;
            int GoldMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topGold) {

                if (rank2 < GoldMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > GoldMax2) {
                    break;
                } else {
                    String topka = "<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getGold() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Gold-2: second entry of topGold with getGold(), after the second fixed hex tag. Fewer
        // than two entries give null.
        if (identifier.equalsIgnoreCase("Gold-2")) {
            int GoldMax2 = 2;
            int GoldMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topGold) {

                if (rank2 < GoldMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > GoldMax2) {
                    break;
                } else {
                    String topka = "<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getGold() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Gold-3: third entry of topGold with getGold(), the last position with a hard-coded hex
        // prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Gold-3")) {
            int GoldMax2 = 3;
            int GoldMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topGold) {

                if (rank2 < GoldMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > GoldMax2) {
                    break;
                } else {
                    String topka = "<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getGold() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Gold-4: fourth entry of topGold with getGold(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Gold-4")) {
            int GoldMax4 = 4;
            int GoldMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topGold) {

                if (rank4 < GoldMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > GoldMax4) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getGold() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Gold-5: fifth entry of topGold with getGold(), prefixed by placeholderColorRest-1 and 5.
        // Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Gold-5")) {
            int GoldMax5 = 5;
            int GoldMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topGold) {

                if (rank5 < GoldMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > GoldMax5) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getGold() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Gold-6: sixth entry of topGold with getGold(), prefixed by placeholderColorRest-1 and 6.
        // Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Gold-6")) {
            int GoldMax6 = 6;
            int GoldMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topGold) {

                if (rank6 < GoldMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > GoldMax6) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getGold() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Gold-7: seventh entry of topGold with getGold(), prefixed by placeholderColorRest-1 and
        // 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Gold-7")) {
            int GoldMax7 = 7;
            int GoldMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topGold) {

                if (rank7 < GoldMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > GoldMax7) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getGold() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Gold-8: eighth entry of topGold with getGold(), prefixed by placeholderColorRest-1 and
        // 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Gold-8")) {
            int GoldMax8 = 8;
            int GoldMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topGold) {

                if (rank8 < GoldMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > GoldMax8) {
                    break;
                } else {
                    String topka =this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getGold() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Gold-9: ninth entry of topGold with getGold(), prefixed by placeholderColorRest-1 and 9.
        // Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Gold-9")) {
            int GoldMax9 = 9;
            int GoldMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topGold) {

                if (rank9 < GoldMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > GoldMax9) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getGold() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Gold-10: tenth and deepest entry served from topGold, with getGold() and the number 10.
        // Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Gold-10")) {
            int GoldMax10 = 10;
            int GoldMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topGold) {

                if (rank10 < GoldMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > GoldMax10) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getGold() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }




        // Diamond-1: first entry of topDiamond with its getDiamond() value, after a fixed hex tag
        // and the digit 1 in bold. An empty topDiamond gives null.
        if (identifier.equalsIgnoreCase("Diamond-1")) {
            int DiamondMax2 = 1;
            int DiamondMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topDiamond) {

                if (rank2 < DiamondMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > DiamondMax2) {
                    break;
                } else {
                    String topka = "<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDiamond() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Diamond-2: second entry of topDiamond with getDiamond(), after the second fixed hex tag.
        // Fewer than two entries give null.
        if (identifier.equalsIgnoreCase("Diamond-2")) {
            int DiamondMax2 = 2;
            int DiamondMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topDiamond) {

                if (rank2 < DiamondMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > DiamondMax2) {
                    break;
                } else {
                    String topka = "<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDiamond() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Diamond-3: third entry of topDiamond with getDiamond(), the last position with a
        // hard-coded hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Diamond-3")) {
            int DiamondMax2 = 3;
            int DiamondMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topDiamond) {

                if (rank2 < DiamondMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > DiamondMax2) {
                    break;
                } else {
                    String topka = "<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDiamond() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Diamond-4: fourth entry of topDiamond with getDiamond(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Diamond-4")) {
            int DiamondMax4 = 4;
            int DiamondMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topDiamond) {

                if (rank4 < DiamondMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > DiamondMax4) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDiamond() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Diamond-5: fifth entry of topDiamond with getDiamond(), prefixed by
        // placeholderColorRest-1 and 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Diamond-5")) {
            int DiamondMax5 = 5;
            int DiamondMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topDiamond) {

                if (rank5 < DiamondMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > DiamondMax5) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDiamond() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Diamond-6: sixth entry of topDiamond with getDiamond(), prefixed by
        // placeholderColorRest-1 and 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Diamond-6")) {
            int DiamondMax6 = 6;
            int DiamondMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topDiamond) {

                if (rank6 < DiamondMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > DiamondMax6) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDiamond() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Diamond-7: seventh entry of topDiamond with getDiamond(), prefixed by
        // placeholderColorRest-1 and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Diamond-7")) {
            int DiamondMax7 = 7;
            int DiamondMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topDiamond) {

                if (rank7 < DiamondMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > DiamondMax7) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDiamond() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Diamond-8: eighth entry of topDiamond with getDiamond(), prefixed by
        // placeholderColorRest-1 and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Diamond-8")) {
            int DiamondMax8 = 8;
            int DiamondMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topDiamond) {

                if (rank8 < DiamondMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > DiamondMax8) {
                    break;
                } else {
                    String topka =this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDiamond() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Diamond-9: ninth entry of topDiamond with getDiamond(), prefixed by
        // placeholderColorRest-1 and 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Diamond-9")) {
            int DiamondMax9 = 9;
            int DiamondMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topDiamond) {

                if (rank9 < DiamondMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > DiamondMax9) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDiamond() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Diamond-10: tenth and deepest entry served from topDiamond, with getDiamond() and the
        // number 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Diamond-10")) {
            int DiamondMax10 = 10;
            int DiamondMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topDiamond) {

                if (rank10 < DiamondMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > DiamondMax10) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDiamond() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }




        // Redstone-1: first entry of topRedstone with its getRedstone() value, after a fixed hex
        // tag and the digit 1 in bold. An empty topRedstone gives null.
        if (identifier.equalsIgnoreCase("Redstone-1")) {
            int RedstoneMax2 = 1;
            int RedstoneMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topRedstone) {

                if (rank2 < RedstoneMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > RedstoneMax2) {
                    break;
                } else {
                    String topka = "<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getRedstone() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Redstone-2: second entry of topRedstone with getRedstone(), after the second fixed hex
        // tag. Fewer than two entries give null.
        if (identifier.equalsIgnoreCase("Redstone-2")) {
            int RedstoneMax2 = 2;
            int RedstoneMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topRedstone) {

                if (rank2 < RedstoneMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > RedstoneMax2) {
                    break;
                } else {
                    String topka = "<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getRedstone() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Redstone-3: third entry of topRedstone with getRedstone(), the last position with a
        // hard-coded hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Redstone-3")) {
            int RedstoneMax2 = 3;
            int RedstoneMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topRedstone) {

                if (rank2 < RedstoneMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > RedstoneMax2) {
                    break;
                } else {
                    String topka = "<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getRedstone() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Redstone-4: fourth entry of topRedstone with getRedstone(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Redstone-4")) {
            int RedstoneMax4 = 4;
            int RedstoneMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topRedstone) {

                if (rank4 < RedstoneMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > RedstoneMax4) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getRedstone() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Redstone-5: fifth entry of topRedstone with getRedstone(), prefixed by
        // placeholderColorRest-1 and 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Redstone-5")) {
            int RedstoneMax5 = 5;
            int RedstoneMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topRedstone) {

                if (rank5 < RedstoneMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > RedstoneMax5) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getRedstone() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Redstone-6: sixth entry of topRedstone with getRedstone(), prefixed by
        // placeholderColorRest-1 and 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Redstone-6")) {
            int RedstoneMax6 = 6;
            int RedstoneMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topRedstone) {

                if (rank6 < RedstoneMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > RedstoneMax6) {
                    break;
                } else {
                    String topka =this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getRedstone() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Redstone-7: seventh entry of topRedstone with getRedstone(), prefixed by
        // placeholderColorRest-1 and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Redstone-7")) {
            int RedstoneMax7 = 7;
            int RedstoneMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topRedstone) {

                if (rank7 < RedstoneMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > RedstoneMax7) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getRedstone() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Redstone-8: eighth entry of topRedstone with getRedstone(), prefixed by
        // placeholderColorRest-1 and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Redstone-8")) {
            int RedstoneMax8 = 8;
            int RedstoneMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topRedstone) {

                if (rank8 < RedstoneMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > RedstoneMax8) {
                    break;
                } else {
                    String topka =this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getRedstone() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Redstone-9: ninth entry of topRedstone with getRedstone(), prefixed by
        // placeholderColorRest-1 and 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Redstone-9")) {
            int RedstoneMax9 = 9;
            int RedstoneMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topRedstone) {

                if (rank9 < RedstoneMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > RedstoneMax9) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getRedstone() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Redstone-10: tenth and deepest entry served from topRedstone, with getRedstone() and the
        // number 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Redstone-10")) {
            int RedstoneMax10 = 10;
            int RedstoneMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topRedstone) {

                if (rank10 < RedstoneMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > RedstoneMax10) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getRedstone() +this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }






        // Lapis-1: first entry of topLapis with its getLapis() value, after a fixed hex tag and
        // the digit 1 in bold. An empty topLapis gives null.
        if (identifier.equalsIgnoreCase("Lapis-1")) {
            int LapisMax2 = 1;
            int LapisMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topLapis) {

                if (rank2 < LapisMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > LapisMax2) {
                    break;
                } else {
                    String topka = ("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLapis() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Lapis-2: second entry of topLapis with getLapis(), after the second fixed hex tag. Fewer
        // than two entries give null.
        if (identifier.equalsIgnoreCase("Lapis-2")) {
            int LapisMax2 = 2;
            int LapisMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topLapis) {

                if (rank2 < LapisMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > LapisMax2) {
                    break;
                } else {
                    String topka = ("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLapis() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Lapis-3: third entry of topLapis with getLapis(), the last position with a hard-coded
        // hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Lapis-3")) {
            int LapisMax2 = 3;
            int LapisMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topLapis) {

                if (rank2 < LapisMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > LapisMax2) {
                    break;
                } else {
                    String topka = ("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLapis() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Lapis-4: fourth entry of topLapis with getLapis(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Lapis-4")) {
            int LapisMax4 = 4;
            int LapisMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topLapis) {

                if (rank4 < LapisMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > LapisMax4) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLapis() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Lapis-5: fifth entry of topLapis with getLapis(), prefixed by placeholderColorRest-1 and
        // 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Lapis-5")) {
            int LapisMax5 = 5;
            int LapisMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topLapis) {

                if (rank5 < LapisMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > LapisMax5) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLapis() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Lapis-6: sixth entry of topLapis with getLapis(), prefixed by placeholderColorRest-1 and
        // 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Lapis-6")) {
            int LapisMax6 = 6;
            int LapisMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topLapis) {

                if (rank6 < LapisMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > LapisMax6) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLapis() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Lapis-7: seventh entry of topLapis with getLapis(), prefixed by placeholderColorRest-1
        // and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Lapis-7")) {
            int LapisMax7 = 7;
            int LapisMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topLapis) {

                if (rank7 < LapisMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > LapisMax7) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLapis() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Lapis-8: eighth entry of topLapis with getLapis(), prefixed by placeholderColorRest-1
        // and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Lapis-8")) {
            int LapisMax8 = 8;
            int LapisMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topLapis) {

                if (rank8 < LapisMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > LapisMax8) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLapis() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Lapis-9: ninth entry of topLapis with getLapis(), prefixed by placeholderColorRest-1 and
        // 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Lapis-9")) {
            int LapisMax9 = 9;
            int LapisMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topLapis) {

                if (rank9 < LapisMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > LapisMax9) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLapis() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Lapis-10: tenth and deepest entry served from topLapis, with getLapis() and the number
        // 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Lapis-10")) {
            int LapisMax10 = 10;
            int LapisMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topLapis) {

                if (rank10 < LapisMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > LapisMax10) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getLapis() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }




        // Emerald-1: first entry of topEmerald with its getEmerald() value, after a fixed hex tag
        // and the digit 1 in bold. An empty topEmerald gives null.
        if (identifier.equalsIgnoreCase("Emerald-1")) {
            int EmeraldMax2 = 1;
            int EmeraldMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topEmerald) {

                if (rank2 < EmeraldMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > EmeraldMax2) {
                    break;
                } else {
                    String topka = "<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getEmerald() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Emerald-2: second entry of topEmerald with getEmerald(), after the second fixed hex tag.
        // Fewer than two entries give null.
        if (identifier.equalsIgnoreCase("Emerald-2")) {
            int EmeraldMax2 = 2;
            int EmeraldMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topEmerald) {

                if (rank2 < EmeraldMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > EmeraldMax2) {
                    break;
                } else {
                    String topka = "<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getEmerald() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Emerald-3: third entry of topEmerald with getEmerald(), the last position with a
        // hard-coded hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Emerald-3")) {
            int EmeraldMax2 = 3;
            int EmeraldMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topEmerald) {

                if (rank2 < EmeraldMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > EmeraldMax2) {
                    break;
                } else {
                    String topka = "<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getEmerald() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Emerald-4: fourth entry of topEmerald with getEmerald(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Emerald-4")) {
            int EmeraldMax4 = 4;
            int EmeraldMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topEmerald) {

                if (rank4 < EmeraldMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > EmeraldMax4) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getEmerald() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Emerald-5: fifth entry of topEmerald with getEmerald(), prefixed by
        // placeholderColorRest-1 and 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Emerald-5")) {
            int EmeraldMax5 = 5;
            int EmeraldMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topEmerald) {

                if (rank5 < EmeraldMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > EmeraldMax5) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getEmerald() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Emerald-6: sixth entry of topEmerald with getEmerald(), prefixed by
        // placeholderColorRest-1 and 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Emerald-6")) {
            int EmeraldMax6 = 6;
            int EmeraldMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topEmerald) {

                if (rank6 < EmeraldMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > EmeraldMax6) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getEmerald() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Emerald-7: seventh entry of topEmerald with getEmerald(), prefixed by
        // placeholderColorRest-1 and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Emerald-7")) {
            int EmeraldMax7 = 7;
            int EmeraldMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topEmerald) {

                if (rank7 < EmeraldMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > EmeraldMax7) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getEmerald() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Emerald-8: eighth entry of topEmerald with getEmerald(), prefixed by
        // placeholderColorRest-1 and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Emerald-8")) {
            int EmeraldMax8 = 8;
            int EmeraldMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topEmerald) {

                if (rank8 < EmeraldMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > EmeraldMax8) {
                    break;
                } else {
                    String topka =this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getEmerald() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Emerald-9: ninth entry of topEmerald with getEmerald(), prefixed by
        // placeholderColorRest-1 and 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Emerald-9")) {
            int EmeraldMax9 = 9;
            int EmeraldMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topEmerald) {

                if (rank9 < EmeraldMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > EmeraldMax9) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getEmerald() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Emerald-10: tenth and deepest entry served from topEmerald, with getEmerald() and the
        // number 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Emerald-10")) {
            int EmeraldMax10 = 10;
            int EmeraldMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topEmerald) {

                if (rank10 < EmeraldMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > EmeraldMax10) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getEmerald() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }





        // Oak-1: first entry of topOak with its getOak() value, after a fixed hex tag and the
        // digit 1 in bold. An empty topOak gives null.
        if (identifier.equalsIgnoreCase("Oak-1")) {
            int OakMax2 = 1;
            int OakMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topOak) {

                if (rank2 < OakMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > OakMax2) {
                    break;
                } else {
                    String topka = ("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getOak()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Oak-2: second entry of topOak with getOak(), after the second fixed hex tag. Fewer than
        // two entries give null.
        if (identifier.equalsIgnoreCase("Oak-2")) {
            int OakMax2 = 2;
            int OakMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topOak) {

                if (rank2 < OakMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > OakMax2) {
                    break;
                } else {
                    String topka = ("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getOak()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Oak-3: third entry of topOak with getOak(), the last position with a hard-coded hex
        // prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Oak-3")) {
            int OakMax2 = 3;
            int OakMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topOak) {

                if (rank2 < OakMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > OakMax2) {
                    break;
                } else {
                    String topka = ("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getOak()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Oak-4: fourth entry of topOak with getOak(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Oak-4")) {
            int OakMax4 = 4;
            int OakMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topOak) {

                if (rank4 < OakMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > OakMax4) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getOak()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Oak-5: fifth entry of topOak with getOak(), prefixed by placeholderColorRest-1 and 5.
        // Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Oak-5")) {
            int OakMax5 = 5;
            int OakMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topOak) {

                if (rank5 < OakMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > OakMax5) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getOak()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Oak-6: sixth entry of topOak with getOak(), prefixed by placeholderColorRest-1 and 6.
        // Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Oak-6")) {
            int OakMax6 = 6;
            int OakMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topOak) {

                if (rank6 < OakMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > OakMax6) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getOak()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Oak-7: seventh entry of topOak with getOak(), prefixed by placeholderColorRest-1 and 7.
        // Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Oak-7")) {
            int OakMax7 = 7;
            int OakMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topOak) {

                if (rank7 < OakMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > OakMax7) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getOak()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Oak-8: eighth entry of topOak with getOak(), prefixed by placeholderColorRest-1 and 8.
        // Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Oak-8")) {
            int OakMax8 = 8;
            int OakMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topOak) {

                if (rank8 < OakMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > OakMax8) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getOak()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Oak-9: ninth entry of topOak with getOak(), prefixed by placeholderColorRest-1 and 9.
        // Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Oak-9")) {
            int OakMax9 = 9;
            int OakMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topOak) {

                if (rank9 < OakMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > OakMax9) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getOak()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Oak-10: tenth and deepest entry served from topOak, with getOak() and the number 10.
        // Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Oak-10")) {
            int OakMax10 = 10;
            int OakMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topOak) {

                if (rank10 < OakMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > OakMax10) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getOak()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }
        
        
        



        // Spruce-1: first entry of topSpruce with its getSpruce() value, after a fixed hex tag and
        // the digit 1 in bold. An empty topSpruce gives null.
        if (identifier.equalsIgnoreCase("Spruce-1")) {
            int SpruceMax2 = 1;
            int SpruceMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topSpruce) {

                if (rank2 < SpruceMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > SpruceMax2) {
                    break;
                } else {
                    String topka = ("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getSpruce() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Spruce-2: second entry of topSpruce with getSpruce(), after the second fixed hex tag.
        // Fewer than two entries give null.
        if (identifier.equalsIgnoreCase("Spruce-2")) {
            int SpruceMax2 = 2;
            int SpruceMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topSpruce) {

                if (rank2 < SpruceMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > SpruceMax2) {
                    break;
                } else {
                    String topka = ("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getSpruce() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Spruce-3: third entry of topSpruce with getSpruce(), the last position with a hard-coded
        // hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Spruce-3")) {
            int SpruceMax2 = 3;
            int SpruceMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topSpruce) {

                if (rank2 < SpruceMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > SpruceMax2) {
                    break;
                } else {
                    String topka = ("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getSpruce() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Spruce-4: fourth entry of topSpruce with getSpruce(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Spruce-4")) {
            int SpruceMax4 = 4;
            int SpruceMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topSpruce) {

                if (rank4 < SpruceMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > SpruceMax4) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getSpruce() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Spruce-5: fifth entry of topSpruce with getSpruce(), prefixed by placeholderColorRest-1
        // and 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Spruce-5")) {
            int SpruceMax5 = 5;
            int SpruceMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topSpruce) {

                if (rank5 < SpruceMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > SpruceMax5) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getSpruce() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Spruce-6: sixth entry of topSpruce with getSpruce(), prefixed by placeholderColorRest-1
        // and 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Spruce-6")) {
            int SpruceMax6 = 6;
            int SpruceMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topSpruce) {

                if (rank6 < SpruceMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > SpruceMax6) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getSpruce() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Spruce-7: seventh entry of topSpruce with getSpruce(), prefixed by
        // placeholderColorRest-1 and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Spruce-7")) {
            int SpruceMax7 = 7;
            int SpruceMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topSpruce) {

                if (rank7 < SpruceMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > SpruceMax7) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getSpruce() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Spruce-8: eighth entry of topSpruce with getSpruce(), prefixed by placeholderColorRest-1
        // and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Spruce-8")) {
            int SpruceMax8 = 8;
            int SpruceMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topSpruce) {

                if (rank8 < SpruceMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > SpruceMax8) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getSpruce() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Spruce-9: ninth entry of topSpruce with getSpruce(), prefixed by placeholderColorRest-1
        // and 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Spruce-9")) {
            int SpruceMax9 = 9;
            int SpruceMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topSpruce) {

                if (rank9 < SpruceMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > SpruceMax9) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getSpruce() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Spruce-10: tenth and deepest entry served from topSpruce, with getSpruce() and the
        // number 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Spruce-10")) {
            int SpruceMax10 = 10;
            int SpruceMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topSpruce) {

                if (rank10 < SpruceMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > SpruceMax10) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getSpruce() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }





        // Birch-1: first entry of topBirch with its getBirch() value, after a fixed hex tag and
        // the digit 1 in bold. An empty topBirch gives null.
        if (identifier.equalsIgnoreCase("Birch-1")) {
            int BirchMax2 = 1;
            int BirchMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topBirch) {

                if (rank2 < BirchMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > BirchMax2) {
                    break;
                } else {
                    String topka = ("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBirch() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Birch-2: second entry of topBirch with getBirch(), after the second fixed hex tag. Fewer
        // than two entries give null.
        if (identifier.equalsIgnoreCase("Birch-2")) {
            int BirchMax2 = 2;
            int BirchMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topBirch) {

                if (rank2 < BirchMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > BirchMax2) {
                    break;
                } else {
                    String topka = ("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBirch() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Birch-3: third entry of topBirch with getBirch(), the last position with a hard-coded
        // hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Birch-3")) {
            int BirchMax2 = 3;
            int BirchMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topBirch) {

                if (rank2 < BirchMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > BirchMax2) {
                    break;
                } else {
                    String topka = ("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBirch() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Birch-4: fourth entry of topBirch with getBirch(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Birch-4")) {
            int BirchMax4 = 4;
            int BirchMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topBirch) {

                if (rank4 < BirchMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > BirchMax4) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBirch() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Birch-5: fifth entry of topBirch with getBirch(), prefixed by placeholderColorRest-1 and
        // 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Birch-5")) {
            int BirchMax5 = 5;
            int BirchMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topBirch) {

                if (rank5 < BirchMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > BirchMax5) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBirch() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Birch-6: sixth entry of topBirch with getBirch(), prefixed by placeholderColorRest-1 and
        // 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Birch-6")) {
            int BirchMax6 = 6;
            int BirchMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topBirch) {

                if (rank6 < BirchMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > BirchMax6) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBirch() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Birch-7: seventh entry of topBirch with getBirch(), prefixed by placeholderColorRest-1
        // and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Birch-7")) {
            int BirchMax7 = 7;
            int BirchMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topBirch) {

                if (rank7 < BirchMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > BirchMax7) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBirch() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Birch-8: eighth entry of topBirch with getBirch(), prefixed by placeholderColorRest-1
        // and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Birch-8")) {
            int BirchMax8 = 8;
            int BirchMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topBirch) {

                if (rank8 < BirchMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > BirchMax8) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBirch() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Birch-9: ninth entry of topBirch with getBirch(), prefixed by placeholderColorRest-1 and
        // 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Birch-9")) {
            int BirchMax9 = 9;
            int BirchMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topBirch) {

                if (rank9 < BirchMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > BirchMax9) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBirch() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Birch-10: tenth and deepest entry served from topBirch, with getBirch() and the number
        // 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Birch-10")) {
            int BirchMax10 = 10;
            int BirchMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topBirch) {

                if (rank10 < BirchMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > BirchMax10) {
                    break;
                } else {
                    String topka =this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBirch() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }





        // Jungle-1: first entry of topJungle with its getJungle() value, after a fixed hex tag and
        // the digit 1 in bold. An empty topJungle gives null.
        if (identifier.equalsIgnoreCase("Jungle-1")) {
            int JungleMax2 = 1;
            int JungleMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topJungle) {

                if (rank2 < JungleMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > JungleMax2) {
                    break;
                } else {
                    String topka = ("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJungle() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Jungle-2: second entry of topJungle with getJungle(), after the second fixed hex tag.
        // Fewer than two entries give null.
        if (identifier.equalsIgnoreCase("Jungle-2")) {
            int JungleMax2 = 2;
            int JungleMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topJungle) {

                if (rank2 < JungleMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > JungleMax2) {
                    break;
                } else {
                    String topka = ("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJungle() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Jungle-3: third entry of topJungle with getJungle(), the last position with a hard-coded
        // hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Jungle-3")) {
            int JungleMax2 = 3;
            int JungleMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topJungle) {

                if (rank2 < JungleMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > JungleMax2) {
                    break;
                } else {
                    String topka = ("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJungle() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Jungle-4: fourth entry of topJungle with getJungle(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Jungle-4")) {
            int JungleMax4 = 4;
            int JungleMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topJungle) {

                if (rank4 < JungleMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > JungleMax4) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJungle() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Jungle-5: fifth entry of topJungle with getJungle(), prefixed by placeholderColorRest-1
        // and 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Jungle-5")) {
            int JungleMax5 = 5;
            int JungleMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topJungle) {

                if (rank5 < JungleMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > JungleMax5) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJungle() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Jungle-6: sixth entry of topJungle with getJungle(), prefixed by placeholderColorRest-1
        // and 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Jungle-6")) {
            int JungleMax6 = 6;
            int JungleMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topJungle) {

                if (rank6 < JungleMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > JungleMax6) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJungle() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Jungle-7: seventh entry of topJungle with getJungle(), prefixed by
        // placeholderColorRest-1 and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Jungle-7")) {
            int JungleMax7 = 7;
            int JungleMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topJungle) {

                if (rank7 < JungleMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > JungleMax7) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJungle() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Jungle-8: eighth entry of topJungle with getJungle(), prefixed by placeholderColorRest-1
        // and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Jungle-8")) {
            int JungleMax8 = 8;
            int JungleMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topJungle) {

                if (rank8 < JungleMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > JungleMax8) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJungle() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Jungle-9: ninth entry of topJungle with getJungle(), prefixed by placeholderColorRest-1
        // and 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Jungle-9")) {
            int JungleMax9 = 9;
            int JungleMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topJungle) {

                if (rank9 < JungleMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > JungleMax9) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJungle() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Jungle-10: tenth and deepest entry served from topJungle, with getJungle() and the
        // number 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Jungle-10")) {
            int JungleMax10 = 10;
            int JungleMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topJungle) {

                if (rank10 < JungleMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > JungleMax10) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJungle() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }




        // Acacia-1: first entry of topAcacia with its getAcacia() value, after a fixed hex tag and
        // the digit 1 in bold. An empty topAcacia gives null.
        if (identifier.equalsIgnoreCase("Acacia-1")) {
            int AcaciaMax2 = 1;
            int AcaciaMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topAcacia) {

                if (rank2 < AcaciaMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > AcaciaMax2) {
                    break;
                } else {
                    String topka = ("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAcacia() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Acacia-2: second entry of topAcacia with getAcacia(), after the second fixed hex tag.
        // Fewer than two entries give null.
        if (identifier.equalsIgnoreCase("Acacia-2")) {
            int AcaciaMax2 = 2;
            int AcaciaMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topAcacia) {

                if (rank2 < AcaciaMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > AcaciaMax2) {
                    break;
                } else {
                    String topka = ("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAcacia() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Acacia-3: third entry of topAcacia with getAcacia(), the last position with a hard-coded
        // hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Acacia-3")) {
            int AcaciaMax2 = 3;
            int AcaciaMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topAcacia) {

                if (rank2 < AcaciaMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > AcaciaMax2) {
                    break;
                } else {
                    String topka = ("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAcacia() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Acacia-4: fourth entry of topAcacia with getAcacia(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Acacia-4")) {
            int AcaciaMax4 = 4;
            int AcaciaMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topAcacia) {

                if (rank4 < AcaciaMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > AcaciaMax4) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAcacia() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Acacia-5: fifth entry of topAcacia with getAcacia(), prefixed by placeholderColorRest-1
        // and 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Acacia-5")) {
            int AcaciaMax5 = 5;
            int AcaciaMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topAcacia) {

                if (rank5 < AcaciaMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > AcaciaMax5) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAcacia() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Acacia-6: sixth entry of topAcacia with getAcacia(), prefixed by placeholderColorRest-1
        // and 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Acacia-6")) {
            int AcaciaMax6 = 6;
            int AcaciaMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topAcacia) {

                if (rank6 < AcaciaMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > AcaciaMax6) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAcacia() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Acacia-7: seventh entry of topAcacia with getAcacia(), prefixed by
        // placeholderColorRest-1 and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Acacia-7")) {
            int AcaciaMax7 = 7;
            int AcaciaMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topAcacia) {

                if (rank7 < AcaciaMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > AcaciaMax7) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAcacia() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Acacia-8: eighth entry of topAcacia with getAcacia(), prefixed by placeholderColorRest-1
        // and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Acacia-8")) {
            int AcaciaMax8 = 8;
            int AcaciaMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topAcacia) {

                if (rank8 < AcaciaMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > AcaciaMax8) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAcacia() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Acacia-9: ninth entry of topAcacia with getAcacia(), prefixed by placeholderColorRest-1
        // and 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Acacia-9")) {
            int AcaciaMax9 = 9;
            int AcaciaMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topAcacia) {

                if (rank9 < AcaciaMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > AcaciaMax9) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAcacia() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Acacia-10: tenth and deepest entry served from topAcacia, with getAcacia() and the
        // number 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Acacia-10")) {
            int AcaciaMax10 = 10;
            int AcaciaMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topAcacia) {

                if (rank10 < AcaciaMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > AcaciaMax10) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAcacia() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }




        // Darkoak-1: first entry of topDarkoak with its getDarkoak() value, after a fixed hex tag
        // and the digit 1 in bold. An empty topDarkoak gives null.
        if (identifier.equalsIgnoreCase("Darkoak-1")) {
            int DarkoakMax2 = 1;
            int DarkoakMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topDarkoak) {

                if (rank2 < DarkoakMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > DarkoakMax2) {
                    break;
                } else {
                    String topka =( "<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDarkoak() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Darkoak-2: second entry of topDarkoak with getDarkoak(), after the second fixed hex tag.
        // Fewer than two entries give null.
        if (identifier.equalsIgnoreCase("Darkoak-2")) {
            int DarkoakMax2 = 2;
            int DarkoakMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topDarkoak) {

                if (rank2 < DarkoakMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > DarkoakMax2) {
                    break;
                } else {
                    String topka =( "<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDarkoak() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Darkoak-3: third entry of topDarkoak with getDarkoak(), the last position with a
        // hard-coded hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Darkoak-3")) {
            int DarkoakMax2 = 3;
            int DarkoakMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topDarkoak) {

                if (rank2 < DarkoakMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > DarkoakMax2) {
                    break;
                } else {
                    String topka =( "<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDarkoak() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Darkoak-4: fourth entry of topDarkoak with getDarkoak(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Darkoak-4")) {
            int DarkoakMax4 = 4;
            int DarkoakMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topDarkoak) {

                if (rank4 < DarkoakMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > DarkoakMax4) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDarkoak() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Darkoak-5: fifth entry of topDarkoak with getDarkoak(), prefixed by
        // placeholderColorRest-1 and 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Darkoak-5")) {
            int DarkoakMax5 = 5;
            int DarkoakMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topDarkoak) {

                if (rank5 < DarkoakMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > DarkoakMax5) {
                    break;
                } else {
                    String topka =(this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDarkoak() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Darkoak-6: sixth entry of topDarkoak with getDarkoak(), prefixed by
        // placeholderColorRest-1 and 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Darkoak-6")) {
            int DarkoakMax6 = 6;
            int DarkoakMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topDarkoak) {

                if (rank6 < DarkoakMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > DarkoakMax6) {
                    break;
                } else {
                    String topka =(this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDarkoak() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Darkoak-7: seventh entry of topDarkoak with getDarkoak(), prefixed by
        // placeholderColorRest-1 and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Darkoak-7")) {
            int DarkoakMax7 = 7;
            int DarkoakMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topDarkoak) {

                if (rank7 < DarkoakMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > DarkoakMax7) {
                    break;
                } else {
                    String topka =(this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDarkoak() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Darkoak-8: eighth entry of topDarkoak with getDarkoak(), prefixed by
        // placeholderColorRest-1 and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Darkoak-8")) {
            int DarkoakMax8 = 8;
            int DarkoakMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topDarkoak) {

                if (rank8 < DarkoakMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > DarkoakMax8) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDarkoak() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Darkoak-9: ninth entry of topDarkoak with getDarkoak(), prefixed by
        // placeholderColorRest-1 and 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Darkoak-9")) {
            int DarkoakMax9 = 9;
            int DarkoakMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topDarkoak) {

                if (rank9 < DarkoakMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > DarkoakMax9) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDarkoak() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Darkoak-10: tenth and deepest entry served from topDarkoak, with getDarkoak() and the
        // number 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Darkoak-10")) {
            int DarkoakMax10 = 10;
            int DarkoakMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topDarkoak) {

                if (rank10 < DarkoakMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > DarkoakMax10) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDarkoak() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }




        // Crimson-1: first entry of topCrimson with its getCrimson() value, after a fixed hex tag
        // and the digit 1 in bold. An empty topCrimson gives null.
        if (identifier.equalsIgnoreCase("Crimson-1")) {
            int CrimsonMax2 = 1;
            int CrimsonMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topCrimson) {

                if (rank2 < CrimsonMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > CrimsonMax2) {
                    break;
                } else {
                    String topka = ( "<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCrimson() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Crimson-2: second entry of topCrimson with getCrimson(), after the second fixed hex tag.
        // Fewer than two entries give null.
        if (identifier.equalsIgnoreCase("Crimson-2")) {
            int CrimsonMax2 = 2;
            int CrimsonMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topCrimson) {

                if (rank2 < CrimsonMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > CrimsonMax2) {
                    break;
                } else {
                    String topka = ( "<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCrimson() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Crimson-3: third entry of topCrimson with getCrimson(), the last position with a
        // hard-coded hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Crimson-3")) {
            int CrimsonMax2 = 3;
            int CrimsonMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topCrimson) {

                if (rank2 < CrimsonMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > CrimsonMax2) {
                    break;
                } else {
                    String topka = ( "<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCrimson() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Crimson-4: fourth entry of topCrimson with getCrimson(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Crimson-4")) {
            int CrimsonMax4 = 4;
            int CrimsonMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topCrimson) {

                if (rank4 < CrimsonMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > CrimsonMax4) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCrimson() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Crimson-5: fifth entry of topCrimson with getCrimson(), prefixed by
        // placeholderColorRest-1 and 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Crimson-5")) {
            int CrimsonMax5 = 5;
            int CrimsonMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topCrimson) {

                if (rank5 < CrimsonMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > CrimsonMax5) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 + this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCrimson() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Crimson-6: sixth entry of topCrimson with getCrimson(), prefixed by
        // placeholderColorRest-1 and 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Crimson-6")) {
            int CrimsonMax6 = 6;
            int CrimsonMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topCrimson) {

                if (rank6 < CrimsonMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > CrimsonMax6) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 + this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCrimson() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Crimson-7: seventh entry of topCrimson with getCrimson(), prefixed by
        // placeholderColorRest-1 and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Crimson-7")) {
            int CrimsonMax7 = 7;
            int CrimsonMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topCrimson) {

                if (rank7 < CrimsonMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > CrimsonMax7) {
                    break;
                } else {
                    String topka = ( this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 + this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCrimson() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Crimson-8: eighth entry of topCrimson with getCrimson(), prefixed by
        // placeholderColorRest-1 and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Crimson-8")) {
            int CrimsonMax8 = 8;
            int CrimsonMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topCrimson) {

                if (rank8 < CrimsonMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > CrimsonMax8) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 + this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCrimson() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Crimson-9: ninth entry of topCrimson with getCrimson(), prefixed by
        // placeholderColorRest-1 and 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Crimson-9")) {
            int CrimsonMax9 = 9;
            int CrimsonMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topCrimson) {

                if (rank9 < CrimsonMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > CrimsonMax9) {
                    break;
                } else {
                    String topka = ( this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 + this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCrimson() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Crimson-10: tenth and deepest entry served from topCrimson, with getCrimson() and the
        // number 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Crimson-10")) {
            int CrimsonMax10 = 10;
            int CrimsonMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topCrimson) {

                if (rank10 < CrimsonMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > CrimsonMax10) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 + this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCrimson() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);

                }
            }
        }





        // Warped-1: first entry of topWarped with its getWarped() value, after a fixed hex tag and
        // the digit 1 in bold. An empty topWarped gives null.
        if (identifier.equalsIgnoreCase("Warped-1")) {
            int WarpedMax2 = 1;
            int WarpedMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topWarped) {

                if (rank2 < WarpedMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > WarpedMax2) {
                    break;
                } else {
                    String topka = ("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWarped() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Warped-2: second entry of topWarped with getWarped(), after the second fixed hex tag.
        // Fewer than two entries give null.
        if (identifier.equalsIgnoreCase("Warped-2")) {
            int WarpedMax2 = 2;
            int WarpedMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topWarped) {

                if (rank2 < WarpedMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > WarpedMax2) {
                    break;
                } else {
                    String topka = ( "<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWarped() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Warped-3: third entry of topWarped with getWarped(), the last position with a hard-coded
        // hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Warped-3")) {
            int WarpedMax2 = 3;
            int WarpedMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topWarped) {

                if (rank2 < WarpedMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > WarpedMax2) {
                    break;
                } else {
                    String topka = ( "<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWarped() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Warped-4: fourth entry of topWarped with getWarped(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Warped-4")) {
            int WarpedMax4 = 4;
            int WarpedMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topWarped) {

                if (rank4 < WarpedMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > WarpedMax4) {
                    break;
                } else {
                    String topka =(this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWarped() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Warped-5: fifth entry of topWarped with getWarped(), prefixed by placeholderColorRest-1
        // and 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Warped-5")) {
            int WarpedMax5 = 5;
            int WarpedMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topWarped) {

                if (rank5 < WarpedMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > WarpedMax5) {
                    break;
                } else {
                    String topka =( this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWarped() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Warped-6: sixth entry of topWarped with getWarped(), prefixed by placeholderColorRest-1
        // and 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Warped-6")) {
            int WarpedMax6 = 6;
            int WarpedMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topWarped) {

                if (rank6 < WarpedMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > WarpedMax6) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWarped() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Warped-7: seventh entry of topWarped with getWarped(), prefixed by
        // placeholderColorRest-1 and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Warped-7")) {
            int WarpedMax7 = 7;
            int WarpedMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topWarped) {

                if (rank7 < WarpedMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > WarpedMax7) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWarped() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Warped-8: eighth entry of topWarped with getWarped(), prefixed by placeholderColorRest-1
        // and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Warped-8")) {
            int WarpedMax8 = 8;
            int WarpedMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topWarped) {

                if (rank8 < WarpedMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > WarpedMax8) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWarped() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Warped-9: ninth entry of topWarped with getWarped(), prefixed by placeholderColorRest-1
        // and 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Warped-9")) {
            int WarpedMax9 = 9;
            int WarpedMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topWarped) {

                if (rank9 < WarpedMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > WarpedMax9) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWarped() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Warped-10: tenth and deepest entry served from topWarped, with getWarped() and the
        // number 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Warped-10")) {
            int WarpedMax10 = 10;
            int WarpedMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topWarped) {

                if (rank10 < WarpedMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > WarpedMax10) {
                    break;
                } else {
                    String topka =(this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWarped() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }




        // Koxy-1: first entry of topKoxy with its getKoxy() value, after a fixed hex tag and the
        // digit 1 in bold. An empty topKoxy gives null.
        if (identifier.equalsIgnoreCase("Koxy-1")) {
            int KoxyMax2 = 1;
            int KoxyMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topKoxy) {

                if (rank2 < KoxyMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > KoxyMax2) {
                    break;
                } else {
                    String topka =("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKoxy() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Koxy-2: second entry of topKoxy with getKoxy(), after the second fixed hex tag. Fewer
        // than two entries give null.
        if (identifier.equalsIgnoreCase("Koxy-2")) {
            int KoxyMax2 = 2;
            int KoxyMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topKoxy) {

                if (rank2 < KoxyMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > KoxyMax2) {
                    break;
                } else {
                    String topka =("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKoxy() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Koxy-3: third entry of topKoxy with getKoxy(), the last position with a hard-coded hex
        // prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Koxy-3")) {
            int KoxyMax2 = 3;
            int KoxyMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topKoxy) {

                if (rank2 < KoxyMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > KoxyMax2) {
                    break;
                } else {
                    String topka =("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKoxy() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Koxy-4: fourth entry of topKoxy with getKoxy(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Koxy-4")) {
            int KoxyMax4 = 4;
            int KoxyMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topKoxy) {

                if (rank4 < KoxyMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > KoxyMax4) {
                    break;
                } else {
                    String topka =(this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKoxy() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Koxy-5: fifth entry of topKoxy with getKoxy(), prefixed by placeholderColorRest-1 and 5.
        // Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Koxy-5")) {
            int KoxyMax5 = 5;
            int KoxyMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topKoxy) {

                if (rank5 < KoxyMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > KoxyMax5) {
                    break;
                } else {
                    String topka =(this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKoxy() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Koxy-6: sixth entry of topKoxy with getKoxy(), prefixed by placeholderColorRest-1 and 6.
        // Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Koxy-6")) {
            int KoxyMax6 = 6;
            int KoxyMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topKoxy) {

                if (rank6 < KoxyMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > KoxyMax6) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKoxy() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Koxy-7: seventh entry of topKoxy with getKoxy(), prefixed by placeholderColorRest-1 and
        // 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Koxy-7")) {
            int KoxyMax7 = 7;
            int KoxyMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topKoxy) {

                if (rank7 < KoxyMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > KoxyMax7) {
                    break;
                } else {
                    String topka =(this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKoxy() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Koxy-8: eighth entry of topKoxy with getKoxy(), prefixed by placeholderColorRest-1 and
        // 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Koxy-8")) {
            int KoxyMax8 = 8;
            int KoxyMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topKoxy) {

                if (rank8 < KoxyMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > KoxyMax8) {
                    break;
                } else {
                    String topka = this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKoxy() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"));
                    return translateHexColors(topka);
                }
            }
        }

        // Koxy-9: ninth entry of topKoxy with getKoxy(), prefixed by placeholderColorRest-1 and 9.
        // Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Koxy-9")) {
            int KoxyMax9 = 9;
            int KoxyMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topKoxy) {

                if (rank9 < KoxyMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > KoxyMax9) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKoxy() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Koxy-10: tenth and deepest entry served from topKoxy, with getKoxy() and the number 10.
        // Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Koxy-10")) {
            int KoxyMax10 = 10;
            int KoxyMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topKoxy) {

                if (rank10 < KoxyMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > KoxyMax10) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKoxy() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);

                }
            }
        }





        // Wheat-1: first entry of topWheat with its getWheat() value, after a fixed hex tag and
        // the digit 1 in bold. An empty topWheat gives null.
        if (identifier.equalsIgnoreCase("Wheat-1")) {
            int WheatMax2 = 1;
            int WheatMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topWheat) {

                if (rank2 < WheatMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > WheatMax2) {
                    break;
                } else {
                    String topka =  (("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWheat() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Wheat-2: second entry of topWheat with getWheat(), after the second fixed hex tag. Fewer
        // than two entries give null.
        if (identifier.equalsIgnoreCase("Wheat-2")) {
            int WheatMax2 = 2;
            int WheatMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topWheat) {

                if (rank2 < WheatMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > WheatMax2) {
                    break;
                } else {
                    String topka =  (("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWheat() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Wheat-3: third entry of topWheat with getWheat(), the last position with a hard-coded
        // hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Wheat-3")) {
            int WheatMax2 = 3;
            int WheatMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topWheat) {

                if (rank2 < WheatMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > WheatMax2) {
                    break;
                } else {
                    String topka =  (("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWheat() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Wheat-4: fourth entry of topWheat with getWheat(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Wheat-4")) {
            int WheatMax4 = 4;
            int WheatMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topWheat) {

                if (rank4 < WheatMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > WheatMax4) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWheat() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Wheat-5: fifth entry of topWheat with getWheat(), prefixed by placeholderColorRest-1 and
        // 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Wheat-5")) {
            int WheatMax5 = 5;
            int WheatMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topWheat) {

                if (rank5 < WheatMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > WheatMax5) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWheat() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Wheat-6: sixth entry of topWheat with getWheat(), prefixed by placeholderColorRest-1 and
        // 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Wheat-6")) {
            int WheatMax6 = 6;
            int WheatMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topWheat) {

                if (rank6 < WheatMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > WheatMax6) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWheat() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Wheat-7: seventh entry of topWheat with getWheat(), prefixed by placeholderColorRest-1
        // and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Wheat-7")) {
            int WheatMax7 = 7;
            int WheatMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topWheat) {

                if (rank7 < WheatMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > WheatMax7) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWheat() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Wheat-8: eighth entry of topWheat with getWheat(), prefixed by placeholderColorRest-1
        // and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Wheat-8")) {
            int WheatMax8 = 8;
            int WheatMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topWheat) {

                if (rank8 < WheatMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > WheatMax8) {
                    break;
                } else {
                    String topka =(this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWheat() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Wheat-9: ninth entry of topWheat with getWheat(), prefixed by placeholderColorRest-1 and
        // 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Wheat-9")) {
            int WheatMax9 = 9;
            int WheatMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topWheat) {

                if (rank9 < WheatMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > WheatMax9) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWheat() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Wheat-10: tenth and deepest entry served from topWheat, with getWheat() and the number
        // 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Wheat-10")) {
            int WheatMax10 = 10;
            int WheatMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topWheat) {

                if (rank10 < WheatMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > WheatMax10) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWheat() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);

                }
            }
        }





        // Bamboo-1: first entry of topBamboo with its getBamboo() value, after a fixed hex tag and
        // the digit 1 in bold. An empty topBamboo gives null.
        if (identifier.equalsIgnoreCase("Bamboo-1")) {
            int BambooMax2 = 1;
            int BambooMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topBamboo) {

                if (rank2 < BambooMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > BambooMax2) {
                    break;
                } else {
                    String topka = (("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBamboo() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Bamboo-2: second entry of topBamboo with getBamboo(), after the second fixed hex tag.
        // Fewer than two entries give null.
        if (identifier.equalsIgnoreCase("Bamboo-2")) {
            int BambooMax2 = 2;
            int BambooMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topBamboo) {

                if (rank2 < BambooMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > BambooMax2) {
                    break;
                } else {
                    String topka = (("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBamboo() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Bamboo-3: third entry of topBamboo with getBamboo(), the last position with a hard-coded
        // hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Bamboo-3")) {
            int BambooMax2 = 3;
            int BambooMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topBamboo) {

                if (rank2 < BambooMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > BambooMax2) {
                    break;
                } else {
                    String topka = (("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBamboo() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Bamboo-4: fourth entry of topBamboo with getBamboo(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Bamboo-4")) {
            int BambooMax4 = 4;
            int BambooMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topBamboo) {

                if (rank4 < BambooMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > BambooMax4) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBamboo() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Bamboo-5: fifth entry of topBamboo with getBamboo(), prefixed by placeholderColorRest-1
        // and 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Bamboo-5")) {
            int BambooMax5 = 5;
            int BambooMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topBamboo) {

                if (rank5 < BambooMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > BambooMax5) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBamboo() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Bamboo-6: sixth entry of topBamboo with getBamboo(), prefixed by placeholderColorRest-1
        // and 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Bamboo-6")) {
            int BambooMax6 = 6;
            int BambooMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topBamboo) {

                if (rank6 < BambooMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > BambooMax6) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBamboo() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Bamboo-7: seventh entry of topBamboo with getBamboo(), prefixed by
        // placeholderColorRest-1 and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Bamboo-7")) {
            int BambooMax7 = 7;
            int BambooMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topBamboo) {

                if (rank7 < BambooMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > BambooMax7) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBamboo() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Bamboo-8: eighth entry of topBamboo with getBamboo(), prefixed by placeholderColorRest-1
        // and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Bamboo-8")) {
            int BambooMax8 = 8;
            int BambooMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topBamboo) {

                if (rank8 < BambooMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > BambooMax8) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBamboo() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Bamboo-9: ninth entry of topBamboo with getBamboo(), prefixed by placeholderColorRest-1
        // and 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Bamboo-9")) {
            int BambooMax9 = 9;
            int BambooMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topBamboo) {

                if (rank9 < BambooMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > BambooMax9) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBamboo() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Bamboo-10: tenth and deepest entry served from topBamboo, with getBamboo() and the
        // number 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Bamboo-10")) {
            int BambooMax10 = 10;
            int BambooMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topBamboo) {

                if (rank10 < BambooMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > BambooMax10) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBamboo() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);

                }
            }
        }





        // Melon-1: first entry of topMelon with its getMelon() value, after a fixed hex tag and
        // the digit 1 in bold. An empty topMelon gives null.
        if (identifier.equalsIgnoreCase("Melon-1")) {
            int MelonMax2 = 1;
            int MelonMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topMelon) {

                if (rank2 < MelonMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > MelonMax2) {
                    break;
                } else {
                    String topka = (("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMelon() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Melon-2: second entry of topMelon with getMelon(), after the second fixed hex tag. Fewer
        // than two entries give null.
        if (identifier.equalsIgnoreCase("Melon-2")) {
            int MelonMax2 = 2;
            int MelonMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topMelon) {

                if (rank2 < MelonMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > MelonMax2) {
                    break;
                } else {
                    String topka = (("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMelon() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Melon-3: third entry of topMelon with getMelon(), the last position with a hard-coded
        // hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Melon-3")) {
            int MelonMax2 = 3;
            int MelonMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topMelon) {

                if (rank2 < MelonMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > MelonMax2) {
                    break;
                } else {
                    String topka = (("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMelon() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Melon-4: fourth entry of topMelon with getMelon(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Melon-4")) {
            int MelonMax4 = 4;
            int MelonMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topMelon) {

                if (rank4 < MelonMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > MelonMax4) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMelon() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Melon-5: fifth entry of topMelon with getMelon(), prefixed by placeholderColorRest-1 and
        // 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Melon-5")) {
            int MelonMax5 = 5;
            int MelonMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topMelon) {

                if (rank5 < MelonMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > MelonMax5) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMelon() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Melon-6: sixth entry of topMelon with getMelon(), prefixed by placeholderColorRest-1 and
        // 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Melon-6")) {
            int MelonMax6 = 6;
            int MelonMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topMelon) {

                if (rank6 < MelonMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > MelonMax6) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMelon() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Melon-7: seventh entry of topMelon with getMelon(), prefixed by placeholderColorRest-1
        // and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Melon-7")) {
            int MelonMax7 = 7;
            int MelonMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topMelon) {

                if (rank7 < MelonMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > MelonMax7) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMelon() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Melon-8: eighth entry of topMelon with getMelon(), prefixed by placeholderColorRest-1
        // and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Melon-8")) {
            int MelonMax8 = 8;
            int MelonMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topMelon) {

                if (rank8 < MelonMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > MelonMax8) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMelon() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Melon-9: ninth entry of topMelon with getMelon(), prefixed by placeholderColorRest-1 and
        // 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Melon-9")) {
            int MelonMax9 = 9;
            int MelonMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topMelon) {

                if (rank9 < MelonMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > MelonMax9) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMelon() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Melon-10: tenth and deepest entry served from topMelon, with getMelon() and the number
        // 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Melon-10")) {
            int MelonMax10 = 10;
            int MelonMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topMelon) {

                if (rank10 < MelonMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > MelonMax10) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMelon() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);

                }
            }
        }





        // Pumpkin-1: first entry of topPumpkin with its getPumpkin() value, after a fixed hex tag
        // and the digit 1 in bold. An empty topPumpkin gives null.
        if (identifier.equalsIgnoreCase("Pumpkin-1")) {
            int PumpkinMax2 = 1;
            int PumpkinMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topPumpkin) {

                if (rank2 < PumpkinMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > PumpkinMax2) {
                    break;
                } else {
                    String topka = (("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPumpkin() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Pumpkin-2: second entry of topPumpkin with getPumpkin(), after the second fixed hex tag.
        // Fewer than two entries give null.
        if (identifier.equalsIgnoreCase("Pumpkin-2")) {
            int PumpkinMax2 = 2;
            int PumpkinMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topPumpkin) {

                if (rank2 < PumpkinMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > PumpkinMax2) {
                    break;
                } else {
                    String topka = (("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPumpkin() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Pumpkin-3: third entry of topPumpkin with getPumpkin(), the last position with a
        // hard-coded hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Pumpkin-3")) {
            int PumpkinMax2 = 3;
            int PumpkinMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topPumpkin) {

                if (rank2 < PumpkinMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > PumpkinMax2) {
                    break;
                } else {
                    String topka = (("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPumpkin() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Pumpkin-4: fourth entry of topPumpkin with getPumpkin(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Pumpkin-4")) {
            int PumpkinMax4 = 4;
            int PumpkinMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topPumpkin) {

                if (rank4 < PumpkinMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > PumpkinMax4) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPumpkin() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Pumpkin-5: fifth entry of topPumpkin with getPumpkin(), prefixed by
        // placeholderColorRest-1 and 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Pumpkin-5")) {
            int PumpkinMax5 = 5;
            int PumpkinMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topPumpkin) {

                if (rank5 < PumpkinMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > PumpkinMax5) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPumpkin() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Pumpkin-6: sixth entry of topPumpkin with getPumpkin(), prefixed by
        // placeholderColorRest-1 and 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Pumpkin-6")) {
            int PumpkinMax6 = 6;
            int PumpkinMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topPumpkin) {

                if (rank6 < PumpkinMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > PumpkinMax6) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPumpkin() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Pumpkin-7: seventh entry of topPumpkin with getPumpkin(), prefixed by
        // placeholderColorRest-1 and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Pumpkin-7")) {
            int PumpkinMax7 = 7;
            int PumpkinMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topPumpkin) {

                if (rank7 < PumpkinMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > PumpkinMax7) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPumpkin() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Pumpkin-8: eighth entry of topPumpkin with getPumpkin(), prefixed by
        // placeholderColorRest-1 and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Pumpkin-8")) {
            int PumpkinMax8 = 8;
            int PumpkinMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topPumpkin) {

                if (rank8 < PumpkinMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > PumpkinMax8) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPumpkin() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Pumpkin-9: ninth entry of topPumpkin with getPumpkin(), prefixed by
        // placeholderColorRest-1 and 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Pumpkin-9")) {
            int PumpkinMax9 = 9;
            int PumpkinMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topPumpkin) {

                if (rank9 < PumpkinMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > PumpkinMax9) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPumpkin() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Pumpkin-10: tenth and deepest entry served from topPumpkin, with getPumpkin() and the
        // number 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Pumpkin-10")) {
            int PumpkinMax10 = 10;
            int PumpkinMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topPumpkin) {

                if (rank10 < PumpkinMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > PumpkinMax10) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPumpkin() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);

                }
            }
        }

        



        // Beetroot-1: first entry of topBeetroot with its getBeetroot() value, after a fixed hex
        // tag and the digit 1 in bold. An empty topBeetroot gives null.
        if (identifier.equalsIgnoreCase("Beetroot-1")) {
            int BeetrootMax2 = 1;
            int BeetrootMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topBeetroot) {

                if (rank2 < BeetrootMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > BeetrootMax2) {
                    break;
                } else {
                    String topka = (("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBeetroot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Beetroot-2: second entry of topBeetroot with getBeetroot(), after the second fixed hex
        // tag. Fewer than two entries give null.
        if (identifier.equalsIgnoreCase("Beetroot-2")) {
            int BeetrootMax2 = 2;
            int BeetrootMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topBeetroot) {

                if (rank2 < BeetrootMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > BeetrootMax2) {
                    break;
                } else {
                    String topka = (("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBeetroot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Beetroot-3: third entry of topBeetroot with getBeetroot(), the last position with a
        // hard-coded hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Beetroot-3")) {
            int BeetrootMax2 = 3;
            int BeetrootMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topBeetroot) {

                if (rank2 < BeetrootMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > BeetrootMax2) {
                    break;
                } else {
                    String topka = (("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBeetroot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Beetroot-4: fourth entry of topBeetroot with getBeetroot(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Beetroot-4")) {
            int BeetrootMax4 = 4;
            int BeetrootMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topBeetroot) {

                if (rank4 < BeetrootMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > BeetrootMax4) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBeetroot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Beetroot-5: fifth entry of topBeetroot with getBeetroot(), prefixed by
        // placeholderColorRest-1 and 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Beetroot-5")) {
            int BeetrootMax5 = 5;
            int BeetrootMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topBeetroot) {

                if (rank5 < BeetrootMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > BeetrootMax5) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBeetroot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Beetroot-6: sixth entry of topBeetroot with getBeetroot(), prefixed by
        // placeholderColorRest-1 and 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Beetroot-6")) {
            int BeetrootMax6 = 6;
            int BeetrootMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topBeetroot) {

                if (rank6 < BeetrootMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > BeetrootMax6) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBeetroot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Beetroot-7: seventh entry of topBeetroot with getBeetroot(), prefixed by
        // placeholderColorRest-1 and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Beetroot-7")) {
            int BeetrootMax7 = 7;
            int BeetrootMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topBeetroot) {

                if (rank7 < BeetrootMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > BeetrootMax7) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBeetroot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Beetroot-8: eighth entry of topBeetroot with getBeetroot(), prefixed by
        // placeholderColorRest-1 and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Beetroot-8")) {
            int BeetrootMax8 = 8;
            int BeetrootMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topBeetroot) {

                if (rank8 < BeetrootMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > BeetrootMax8) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBeetroot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Beetroot-9: ninth entry of topBeetroot with getBeetroot(), prefixed by
        // placeholderColorRest-1 and 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Beetroot-9")) {
            int BeetrootMax9 = 9;
            int BeetrootMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topBeetroot) {

                if (rank9 < BeetrootMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > BeetrootMax9) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBeetroot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Beetroot-10: tenth and deepest entry served from topBeetroot, with getBeetroot() and the
        // number 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Beetroot-10")) {
            int BeetrootMax10 = 10;
            int BeetrootMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topBeetroot) {

                if (rank10 < BeetrootMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > BeetrootMax10) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getBeetroot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);

                }
            }
        }





        // Carrot-1: first entry of topCarrot with its getCarrot() value, after a fixed hex tag and
        // the digit 1 in bold. An empty topCarrot gives null.
        if (identifier.equalsIgnoreCase("Carrot-1")) {
            int CarrotMax2 = 1;
            int CarrotMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topCarrot) {

                if (rank2 < CarrotMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > CarrotMax2) {
                    break;
                } else {
                    String topka = (("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCarrot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Carrot-2: second entry of topCarrot with getCarrot(), after the second fixed hex tag.
        // Fewer than two entries give null.
        if (identifier.equalsIgnoreCase("Carrot-2")) {
            int CarrotMax2 = 2;
            int CarrotMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topCarrot) {

                if (rank2 < CarrotMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > CarrotMax2) {
                    break;
                } else {
                    String topka = (("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCarrot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Carrot-3: third entry of topCarrot with getCarrot(), the last position with a hard-coded
        // hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Carrot-3")) {
            int CarrotMax2 = 3;
            int CarrotMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topCarrot) {

                if (rank2 < CarrotMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > CarrotMax2) {
                    break;
                } else {
                    String topka = (("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCarrot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Carrot-4: fourth entry of topCarrot with getCarrot(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Carrot-4")) {
            int CarrotMax4 = 4;
            int CarrotMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topCarrot) {

                if (rank4 < CarrotMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > CarrotMax4) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCarrot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Carrot-5: fifth entry of topCarrot with getCarrot(), prefixed by placeholderColorRest-1
        // and 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Carrot-5")) {
            int CarrotMax5 = 5;
            int CarrotMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topCarrot) {

                if (rank5 < CarrotMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > CarrotMax5) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCarrot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Carrot-6: sixth entry of topCarrot with getCarrot(), prefixed by placeholderColorRest-1
        // and 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Carrot-6")) {
            int CarrotMax6 = 6;
            int CarrotMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topCarrot) {

                if (rank6 < CarrotMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > CarrotMax6) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCarrot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Carrot-7: seventh entry of topCarrot with getCarrot(), prefixed by
        // placeholderColorRest-1 and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Carrot-7")) {
            int CarrotMax7 = 7;
            int CarrotMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topCarrot) {

                if (rank7 < CarrotMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > CarrotMax7) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCarrot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Carrot-8: eighth entry of topCarrot with getCarrot(), prefixed by placeholderColorRest-1
        // and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Carrot-8")) {
            int CarrotMax8 = 8;
            int CarrotMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topCarrot) {

                if (rank8 < CarrotMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > CarrotMax8) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCarrot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Carrot-9: ninth entry of topCarrot with getCarrot(), prefixed by placeholderColorRest-1
        // and 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Carrot-9")) {
            int CarrotMax9 = 9;
            int CarrotMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topCarrot) {

                if (rank9 < CarrotMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > CarrotMax9) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCarrot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Carrot-10: tenth and deepest entry served from topCarrot, with getCarrot() and the
        // number 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Carrot-10")) {
            int CarrotMax10 = 10;
            int CarrotMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topCarrot) {

                if (rank10 < CarrotMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > CarrotMax10) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getCarrot() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);

                }
            }
        }




        // Potato-1: first entry of topPotato with its getPotato() value, after a fixed hex tag and
        // the digit 1 in bold. An empty topPotato gives null.
        if (identifier.equalsIgnoreCase("Potato-1")) {
            int PotatoMax2 = 1;
            int PotatoMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topPotato) {

                if (rank2 < PotatoMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > PotatoMax2) {
                    break;
                } else {
                    String topka =  (("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPotato() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Potato-2: second entry of topPotato with getPotato(), after the second fixed hex tag.
        // Fewer than two entries give null.
        if (identifier.equalsIgnoreCase("Potato-2")) {
            int PotatoMax2 = 2;
            int PotatoMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topPotato) {

                if (rank2 < PotatoMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > PotatoMax2) {
                    break;
                } else {
                    String topka =  (("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPotato() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Potato-3: third entry of topPotato with getPotato(), the last position with a hard-coded
        // hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Potato-3")) {
            int PotatoMax2 = 3;
            int PotatoMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topPotato) {

                if (rank2 < PotatoMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > PotatoMax2) {
                    break;
                } else {
                    String topka =  (("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPotato() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Potato-4: fourth entry of topPotato with getPotato(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Potato-4")) {
            int PotatoMax4 = 4;
            int PotatoMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topPotato) {

                if (rank4 < PotatoMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > PotatoMax4) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPotato() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Potato-5: fifth entry of topPotato with getPotato(), prefixed by placeholderColorRest-1
        // and 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Potato-5")) {
            int PotatoMax5 = 5;
            int PotatoMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topPotato) {

                if (rank5 < PotatoMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > PotatoMax5) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPotato() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Potato-6: sixth entry of topPotato with getPotato(), prefixed by placeholderColorRest-1
        // and 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Potato-6")) {
            int PotatoMax6 = 6;
            int PotatoMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topPotato) {

                if (rank6 < PotatoMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > PotatoMax6) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPotato() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Potato-7: seventh entry of topPotato with getPotato(), prefixed by
        // placeholderColorRest-1 and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Potato-7")) {
            int PotatoMax7 = 7;
            int PotatoMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topPotato) {

                if (rank7 < PotatoMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > PotatoMax7) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPotato() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Potato-8: eighth entry of topPotato with getPotato(), prefixed by placeholderColorRest-1
        // and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Potato-8")) {
            int PotatoMax8 = 8;
            int PotatoMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topPotato) {

                if (rank8 < PotatoMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > PotatoMax8) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPotato() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Potato-9: ninth entry of topPotato with getPotato(), prefixed by placeholderColorRest-1
        // and 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Potato-9")) {
            int PotatoMax9 = 9;
            int PotatoMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topPotato) {

                if (rank9 < PotatoMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > PotatoMax9) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 + this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPotato() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Potato-10: tenth and deepest entry served from topPotato, with getPotato() and the
        // number 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Potato-10")) {
            int PotatoMax10 = 10;
            int PotatoMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topPotato) {

                if (rank10 < PotatoMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > PotatoMax10) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getPotato() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);

                }
            }
        }




        // Fish-1: first entry of topFish with its getFish() value, after a fixed hex tag and the
        // digit 1 in bold. An empty topFish gives null.
        if (identifier.equalsIgnoreCase("Fish-1")) {
            int FishMax2 = 1;
            int FishMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topFish) {

                if (rank2 < FishMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > FishMax2) {
                    break;
                } else {
                    String topka = (("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getFish() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Fish-2: second entry of topFish with getFish(), after the second fixed hex tag. Fewer
        // than two entries give null.
        if (identifier.equalsIgnoreCase("Fish-2")) {
            int FishMax2 = 2;
            int FishMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topFish) {

                if (rank2 < FishMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > FishMax2) {
                    break;
                } else {
                    String topka = (("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getFish() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Fish-3: third entry of topFish with getFish(), the last position with a hard-coded hex
        // prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Fish-3")) {
            int FishMax2 = 3;
            int FishMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topFish) {

                if (rank2 < FishMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > FishMax2) {
                    break;
                } else {
                    String topka = (("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getFish() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Fish-4: fourth entry of topFish with getFish(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Fish-4")) {
            int FishMax4 = 4;
            int FishMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topFish) {

                if (rank4 < FishMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > FishMax4) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getFish() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Fish-5: fifth entry of topFish with getFish(), prefixed by placeholderColorRest-1 and 5.
        // Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Fish-5")) {
            int FishMax5 = 5;
            int FishMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topFish) {

                if (rank5 < FishMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > FishMax5) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getFish() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Fish-6: sixth entry of topFish with getFish(), prefixed by placeholderColorRest-1 and 6.
        // Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Fish-6")) {
            int FishMax6 = 6;
            int FishMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topFish) {

                if (rank6 < FishMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > FishMax6) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getFish() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Fish-7: seventh entry of topFish with getFish(), prefixed by placeholderColorRest-1 and
        // 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Fish-7")) {
            int FishMax7 = 7;
            int FishMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topFish) {

                if (rank7 < FishMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > FishMax7) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getFish() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Fish-8: eighth entry of topFish with getFish(), prefixed by placeholderColorRest-1 and
        // 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Fish-8")) {
            int FishMax8 = 8;
            int FishMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topFish) {

                if (rank8 < FishMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > FishMax8) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getFish() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Fish-9: ninth entry of topFish with getFish(), prefixed by placeholderColorRest-1 and 9.
        // Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Fish-9")) {
            int FishMax9 = 9;
            int FishMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topFish) {

                if (rank9 < FishMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > FishMax9) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getFish() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Fish-10: tenth and deepest entry served from topFish, with getFish() and the number 10.
        // Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Fish-10")) {
            int FishMax10 = 10;
            int FishMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topFish) {

                if (rank10 < FishMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > FishMax10) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getFish() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);

                }
            }
        }




        // Walk-1: first entry of topWalk with its getWalk() value, after a fixed hex tag and the
        // digit 1 in bold. An empty topWalk gives null.
        if (identifier.equalsIgnoreCase("Walk-1")) {
            int WalkMax2 = 1;
            int WalkMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topWalk) {

                if (rank2 < WalkMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > WalkMax2) {
                    break;
                } else {
                    String topka = (("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWalk() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Walk-2: second entry of topWalk with getWalk(), after the second fixed hex tag. Fewer
        // than two entries give null.
        if (identifier.equalsIgnoreCase("Walk-2")) {
            int WalkMax2 = 2;
            int WalkMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topWalk) {

                if (rank2 < WalkMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > WalkMax2) {
                    break;
                } else {
                    String topka = (("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWalk() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Walk-3: third entry of topWalk with getWalk(), the last position with a hard-coded hex
        // prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Walk-3")) {
            int WalkMax2 = 3;
            int WalkMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topWalk) {

                if (rank2 < WalkMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > WalkMax2) {
                    break;
                } else {
                    String topka = (("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWalk() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Walk-4: fourth entry of topWalk with getWalk(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Walk-4")) {
            int WalkMax4 = 4;
            int WalkMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topWalk) {

                if (rank4 < WalkMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > WalkMax4) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWalk() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Walk-5: fifth entry of topWalk with getWalk(), prefixed by placeholderColorRest-1 and 5.
        // Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Walk-5")) {
            int WalkMax5 = 5;
            int WalkMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topWalk) {

                if (rank5 < WalkMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > WalkMax5) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWalk() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Walk-6: sixth entry of topWalk with getWalk(), prefixed by placeholderColorRest-1 and 6.
        // Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Walk-6")) {
            int WalkMax6 = 6;
            int WalkMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topWalk) {

                if (rank6 < WalkMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > WalkMax6) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWalk() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Walk-7: seventh entry of topWalk with getWalk(), prefixed by placeholderColorRest-1 and
        // 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Walk-7")) {
            int WalkMax7 = 7;
            int WalkMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topWalk) {

                if (rank7 < WalkMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > WalkMax7) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWalk() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Walk-8: eighth entry of topWalk with getWalk(), prefixed by placeholderColorRest-1 and
        // 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Walk-8")) {
            int WalkMax8 = 8;
            int WalkMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topWalk) {

                if (rank8 < WalkMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > WalkMax8) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWalk() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Walk-9: ninth entry of topWalk with getWalk(), prefixed by placeholderColorRest-1 and 9.
        // Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Walk-9")) {
            int WalkMax9 = 9;
            int WalkMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topWalk) {

                if (rank9 < WalkMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > WalkMax9) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWalk() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Walk-10: tenth and deepest entry served from topWalk, with getWalk() and the number 10.
        // Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Walk-10")) {
            int WalkMax10 = 10;
            int WalkMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topWalk) {

                if (rank10 < WalkMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > WalkMax10) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWalk() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);

                }
            }
        }




        // Jump-1: first entry of topJump with its getJump() value, after a fixed hex tag and the
        // digit 1 in bold. An empty topJump gives null.
        if (identifier.equalsIgnoreCase("Jump-1")) {
            int JumpMax2 = 1;
            int JumpMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topJump) {

                if (rank2 < JumpMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > JumpMax2) {
                    break;
                } else {
                    String topka = (("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJump() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Jump-2: second entry of topJump with getJump(), after the second fixed hex tag. Fewer
        // than two entries give null.
        if (identifier.equalsIgnoreCase("Jump-2")) {
            int JumpMax2 = 2;
            int JumpMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topJump) {

                if (rank2 < JumpMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > JumpMax2) {
                    break;
                } else {
                    String topka = (("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJump() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Jump-3: third entry of topJump with getJump(), the last position with a hard-coded hex
        // prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Jump-3")) {
            int JumpMax2 = 3;
            int JumpMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topJump) {

                if (rank2 < JumpMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > JumpMax2) {
                    break;
                } else {
                    String topka = (("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJump() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Jump-4: fourth entry of topJump with getJump(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Jump-4")) {
            int JumpMax4 = 4;
            int JumpMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topJump) {

                if (rank4 < JumpMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > JumpMax4) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJump() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Jump-5: fifth entry of topJump with getJump(), prefixed by placeholderColorRest-1 and 5.
        // Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Jump-5")) {
            int JumpMax5 = 5;
            int JumpMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topJump) {

                if (rank5 < JumpMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > JumpMax5) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJump() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Jump-6: sixth entry of topJump with getJump(), prefixed by placeholderColorRest-1 and 6.
        // Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Jump-6")) {
            int JumpMax6 = 6;
            int JumpMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topJump) {

                if (rank6 < JumpMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > JumpMax6) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJump() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Jump-7: seventh entry of topJump with getJump(), prefixed by placeholderColorRest-1 and
        // 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Jump-7")) {
            int JumpMax7 = 7;
            int JumpMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topJump) {

                if (rank7 < JumpMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > JumpMax7) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJump() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Jump-8: eighth entry of topJump with getJump(), prefixed by placeholderColorRest-1 and
        // 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Jump-8")) {
            int JumpMax8 = 8;
            int JumpMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topJump) {

                if (rank8 < JumpMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > JumpMax8) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJump() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Jump-9: ninth entry of topJump with getJump(), prefixed by placeholderColorRest-1 and 9.
        // Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Jump-9")) {
            int JumpMax9 = 9;
            int JumpMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topJump) {

                if (rank9 < JumpMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > JumpMax9) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJump() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Jump-10: tenth and deepest entry served from topJump, with getJump() and the number 10.
        // Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Jump-10")) {
            int JumpMax10 = 10;
            int JumpMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topJump) {

                if (rank10 < JumpMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > JumpMax10) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getJump() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);

                }
            }
        }




        // Mobs-1: first entry of topMobs with its getMobs() value, after a fixed hex tag and the
        // digit 1 in bold. An empty topMobs gives null.
        if (identifier.equalsIgnoreCase("Mobs-1")) {
            int MobsMax2 = 1;
            int MobsMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topMobs) {

                if (rank2 < MobsMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > MobsMax2) {
                    break;
                } else {
                    String topka = (("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMobs() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Mobs-2: second entry of topMobs with getMobs(), after the second fixed hex tag. Fewer
        // than two entries give null.
        if (identifier.equalsIgnoreCase("Mobs-2")) {
            int MobsMax2 = 2;
            int MobsMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topMobs) {

                if (rank2 < MobsMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > MobsMax2) {
                    break;
                } else {
                    String topka = (("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMobs() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Mobs-3: third entry of topMobs with getMobs(), the last position with a hard-coded hex
        // prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Mobs-3")) {
            int MobsMax2 = 3;
            int MobsMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topMobs) {

                if (rank2 < MobsMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > MobsMax2) {
                    break;
                } else {
                    String topka = (("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMobs() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Mobs-4: fourth entry of topMobs with getMobs(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Mobs-4")) {
            int MobsMax4 = 4;
            int MobsMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topMobs) {

                if (rank4 < MobsMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > MobsMax4) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMobs() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Mobs-5: fifth entry of topMobs with getMobs(), prefixed by placeholderColorRest-1 and 5.
        // Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Mobs-5")) {
            int MobsMax5 = 5;
            int MobsMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topMobs) {

                if (rank5 < MobsMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > MobsMax5) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMobs() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Mobs-6: sixth entry of topMobs with getMobs(), prefixed by placeholderColorRest-1 and 6.
        // Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Mobs-6")) {
            int MobsMax6 = 6;
            int MobsMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topMobs) {

                if (rank6 < MobsMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > MobsMax6) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMobs() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Mobs-7: seventh entry of topMobs with getMobs(), prefixed by placeholderColorRest-1 and
        // 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Mobs-7")) {
            int MobsMax7 = 7;
            int MobsMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topMobs) {

                if (rank7 < MobsMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > MobsMax7) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMobs() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Mobs-8: eighth entry of topMobs with getMobs(), prefixed by placeholderColorRest-1 and
        // 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Mobs-8")) {
            int MobsMax8 = 8;
            int MobsMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topMobs) {

                if (rank8 < MobsMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > MobsMax8) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMobs() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Mobs-9: ninth entry of topMobs with getMobs(), prefixed by placeholderColorRest-1 and 9.
        // Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Mobs-9")) {
            int MobsMax9 = 9;
            int MobsMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topMobs) {

                if (rank9 < MobsMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > MobsMax9) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMobs() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Mobs-10: tenth and deepest entry served from topMobs, with getMobs() and the number 10.
        // Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Mobs-10")) {
            int MobsMax10 = 10;
            int MobsMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topMobs) {

                if (rank10 < MobsMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > MobsMax10) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getMobs() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);

                }
            }
        }




        // Trade-1: first entry of topTrade with its getTrade() value, after a fixed hex tag and
        // the digit 1 in bold. An empty topTrade gives null.
        if (identifier.equalsIgnoreCase("Trade-1")) {
            int TradeMax2 = 1;
            int TradeMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topTrade) {

                if (rank2 < TradeMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > TradeMax2) {
                    break;
                } else {
                    String topka = (("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getTrade() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Trade-2: second entry of topTrade with getTrade(), after the second fixed hex tag. Fewer
        // than two entries give null.
        if (identifier.equalsIgnoreCase("Trade-2")) {
            int TradeMax2 = 2;
            int TradeMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topTrade) {

                if (rank2 < TradeMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > TradeMax2) {
                    break;
                } else {
                    String topka = (("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getTrade() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Trade-3: third entry of topTrade with getTrade(), the last position with a hard-coded
        // hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Trade-3")) {
            int TradeMax2 = 3;
            int TradeMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topTrade) {

                if (rank2 < TradeMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > TradeMax2) {
                    break;
                } else {
                    String topka = (("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getTrade() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Trade-4: fourth entry of topTrade with getTrade(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Trade-4")) {
            int TradeMax4 = 4;
            int TradeMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topTrade) {

                if (rank4 < TradeMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > TradeMax4) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getTrade() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Trade-5: fifth entry of topTrade with getTrade(), prefixed by placeholderColorRest-1 and
        // 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Trade-5")) {
            int TradeMax5 = 5;
            int TradeMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topTrade) {

                if (rank5 < TradeMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > TradeMax5) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getTrade() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Trade-6: sixth entry of topTrade with getTrade(), prefixed by placeholderColorRest-1 and
        // 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Trade-6")) {
            int TradeMax6 = 6;
            int TradeMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topTrade) {

                if (rank6 < TradeMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > TradeMax6) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getTrade() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Trade-7: seventh entry of topTrade with getTrade(), prefixed by placeholderColorRest-1
        // and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Trade-7")) {
            int TradeMax7 = 7;
            int TradeMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topTrade) {

                if (rank7 < TradeMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > TradeMax7) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getTrade() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Trade-8: eighth entry of topTrade with getTrade(), prefixed by placeholderColorRest-1
        // and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Trade-8")) {
            int TradeMax8 = 8;
            int TradeMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topTrade) {

                if (rank8 < TradeMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > TradeMax8) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getTrade() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Trade-9: ninth entry of topTrade with getTrade(), prefixed by placeholderColorRest-1 and
        // 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Trade-9")) {
            int TradeMax9 = 9;
            int TradeMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topTrade) {

                if (rank9 < TradeMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > TradeMax9) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getTrade() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Trade-10: tenth and deepest entry served from topTrade, with getTrade() and the number
        // 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Trade-10")) {
            int TradeMax10 = 10;
            int TradeMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topTrade) {

                if (rank10 < TradeMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > TradeMax10) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getTrade() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);

                }
            }
        }




        // Chest-1: first entry of topChest with its getChest() value, after a fixed hex tag and
        // the digit 1 in bold. An empty topChest gives null.
        if (identifier.equalsIgnoreCase("Chest-1")) {
            int ChestMax2 = 1;
            int ChestMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topChest) {

                if (rank2 < ChestMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > ChestMax2) {
                    break;
                } else {
                    String topka =  (("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getChest() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Chest-2: second entry of topChest with getChest(), after the second fixed hex tag. Fewer
        // than two entries give null.
        if (identifier.equalsIgnoreCase("Chest-2")) {
            int ChestMax2 = 2;
            int ChestMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topChest) {

                if (rank2 < ChestMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > ChestMax2) {
                    break;
                } else {
                    String topka =  (("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getChest() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Chest-3: third entry of topChest with getChest(), the last position with a hard-coded
        // hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Chest-3")) {
            int ChestMax2 = 3;
            int ChestMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topChest) {

                if (rank2 < ChestMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > ChestMax2) {
                    break;
                } else {
                    String topka =  (("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getChest() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Chest-4: fourth entry of topChest with getChest(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Chest-4")) {
            int ChestMax4 = 4;
            int ChestMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topChest) {

                if (rank4 < ChestMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > ChestMax4) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getChest() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Chest-5: fifth entry of topChest with getChest(), prefixed by placeholderColorRest-1 and
        // 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Chest-5")) {
            int ChestMax5 = 5;
            int ChestMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topChest) {

                if (rank5 < ChestMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > ChestMax5) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getChest() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Chest-6: sixth entry of topChest with getChest(), prefixed by placeholderColorRest-1 and
        // 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Chest-6")) {
            int ChestMax6 = 6;
            int ChestMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topChest) {

                if (rank6 < ChestMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > ChestMax6) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getChest() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Chest-7: seventh entry of topChest with getChest(), prefixed by placeholderColorRest-1
        // and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Chest-7")) {
            int ChestMax7 = 7;
            int ChestMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topChest) {

                if (rank7 < ChestMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > ChestMax7) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getChest() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Chest-8: eighth entry of topChest with getChest(), prefixed by placeholderColorRest-1
        // and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Chest-8")) {
            int ChestMax8 = 8;
            int ChestMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topChest) {

                if (rank8 < ChestMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > ChestMax8) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getChest() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Chest-9: ninth entry of topChest with getChest(), prefixed by placeholderColorRest-1 and
        // 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Chest-9")) {
            int ChestMax9 = 9;
            int ChestMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topChest) {

                if (rank9 < ChestMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > ChestMax9) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getChest() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Chest-10: tenth and deepest entry served from topChest, with getChest() and the number
        // 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Chest-10")) {
            int ChestMax10 = 10;
            int ChestMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topChest) {

                if (rank10 < ChestMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > ChestMax10) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getChest() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);

                }
            }
        }





        // Kills-1: first entry of topKills with its getKills() value, after a fixed hex tag and
        // the digit 1 in bold. An empty topKills gives null.
        if (identifier.equalsIgnoreCase("Kills-1")) {
            int KillsMax2 = 1;
            int KillsMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topKills) {

                if (rank2 < KillsMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > KillsMax2) {
                    break;
                } else {
                    String topka = ("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKills() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Kills-2: second entry of topKills with getKills(), after the second fixed hex tag. Fewer
        // than two entries give null.
        if (identifier.equalsIgnoreCase("Kills-2")) {
            int KillsMax2 = 2;
            int KillsMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topKills) {

                if (rank2 < KillsMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > KillsMax2) {
                    break;
                } else {
                    String topka =  ("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKills() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Kills-3: third entry of topKills with getKills(), the last position with a hard-coded
        // hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Kills-3")) {
            int KillsMax2 = 3;
            int KillsMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topKills) {

                if (rank2 < KillsMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > KillsMax2) {
                    break;
                } else {
                    String topka = ("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKills() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Kills-4: fourth entry of topKills with getKills(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Kills-4")) {
            int KillsMax4 = 4;
            int KillsMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topKills) {

                if (rank4 < KillsMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > KillsMax4) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKills() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Kills-5: fifth entry of topKills with getKills(), prefixed by placeholderColorRest-1 and
        // 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Kills-5")) {
            int KillsMax5 = 5;
            int KillsMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topKills) {

                if (rank5 < KillsMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > KillsMax5) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKills() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Kills-6: sixth entry of topKills with getKills(), prefixed by placeholderColorRest-1 and
        // 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Kills-6")) {
            int KillsMax6 = 6;
            int KillsMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topKills) {

                if (rank6 < KillsMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > KillsMax6) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKills() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Kills-7: seventh entry of topKills with getKills(), prefixed by placeholderColorRest-1
        // and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Kills-7")) {
            int KillsMax7 = 7;
            int KillsMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topKills) {

                if (rank7 < KillsMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > KillsMax7) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKills() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Kills-8: eighth entry of topKills with getKills(), prefixed by placeholderColorRest-1
        // and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Kills-8")) {
            int KillsMax8 = 8;
            int KillsMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topKills) {

                if (rank8 < KillsMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > KillsMax8) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKills() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Kills-9: ninth entry of topKills with getKills(), prefixed by placeholderColorRest-1 and
        // 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Kills-9")) {
            int KillsMax9 = 9;
            int KillsMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topKills) {

                if (rank9 < KillsMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > KillsMax9) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKills() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Kills-10: tenth and deepest entry served from topKills, with getKills() and the number
        // 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Kills-10")) {
            int KillsMax10 = 10;
            int KillsMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topKills) {

                if (rank10 < KillsMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > KillsMax10) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getKills() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);

                }
            }
        }





        // Deaths-1: first entry of topDeaths with its getDeaths() value, after a fixed hex tag and
        // the digit 1 in bold. An empty topDeaths gives null.
        if (identifier.equalsIgnoreCase("Deaths-1")) {
            int DeathsMax2 = 1;
            int DeathsMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topDeaths) {

                if (rank2 < DeathsMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > DeathsMax2) {
                    break;
                } else {
                    String topka = (("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDeaths() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Deaths-2: second entry of topDeaths with getDeaths(), after the second fixed hex tag.
        // Fewer than two entries give null.
        if (identifier.equalsIgnoreCase("Deaths-2")) {
            int DeathsMax2 = 2;
            int DeathsMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topDeaths) {

                if (rank2 < DeathsMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > DeathsMax2) {
                    break;
                } else {
                    String topka = (("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDeaths() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Deaths-3: third entry of topDeaths with getDeaths(), the last position with a hard-coded
        // hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Deaths-3")) {
            int DeathsMax2 = 3;
            int DeathsMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topDeaths) {

                if (rank2 < DeathsMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > DeathsMax2) {
                    break;
                } else {
                    String topka = (("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDeaths() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Deaths-4: fourth entry of topDeaths with getDeaths(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Deaths-4")) {
            int DeathsMax4 = 4;
            int DeathsMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topDeaths) {

                if (rank4 < DeathsMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > DeathsMax4) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDeaths() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Deaths-5: fifth entry of topDeaths with getDeaths(), prefixed by placeholderColorRest-1
        // and 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Deaths-5")) {
            int DeathsMax5 = 5;
            int DeathsMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topDeaths) {

                if (rank5 < DeathsMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > DeathsMax5) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDeaths() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Deaths-6: sixth entry of topDeaths with getDeaths(), prefixed by placeholderColorRest-1
        // and 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Deaths-6")) {
            int DeathsMax6 = 6;
            int DeathsMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topDeaths) {

                if (rank6 < DeathsMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > DeathsMax6) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDeaths() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Deaths-7: seventh entry of topDeaths with getDeaths(), prefixed by
        // placeholderColorRest-1 and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Deaths-7")) {
            int DeathsMax7 = 7;
            int DeathsMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topDeaths) {

                if (rank7 < DeathsMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > DeathsMax7) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDeaths() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Deaths-8: eighth entry of topDeaths with getDeaths(), prefixed by placeholderColorRest-1
        // and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Deaths-8")) {
            int DeathsMax8 = 8;
            int DeathsMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topDeaths) {

                if (rank8 < DeathsMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > DeathsMax8) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDeaths() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Deaths-9: ninth entry of topDeaths with getDeaths(), prefixed by placeholderColorRest-1
        // and 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Deaths-9")) {
            int DeathsMax9 = 9;
            int DeathsMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topDeaths) {

                if (rank9 < DeathsMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > DeathsMax9) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDeaths() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Deaths-10: tenth and deepest entry served from topDeaths, with getDeaths() and the
        // number 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Deaths-10")) {
            int DeathsMax10 = 10;
            int DeathsMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topDeaths) {

                if (rank10 < DeathsMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > DeathsMax10) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getDeaths() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);

                }
            }
        }







        // Allblocks-1: first entry of topAllBlocks with its getAllBlocks() value, after a fixed
        // hex tag and the digit 1 in bold. Only the placeholder name is spelled "Allblocks"; the
        // list and getter use "AllBlocks", and an empty list gives null.
        if (identifier.equalsIgnoreCase("Allblocks-1")) {
            int AllblocksMax2 = 1;
            int AllblocksMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topAllBlocks) {

                if (rank2 < AllblocksMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > AllblocksMax2) {
                    break;
                } else {
                    String topka =  (("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAllBlocks() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Allblocks-2: second entry of topAllBlocks with getAllBlocks(), after the second fixed
        // hex tag. Fewer than two entries give null.
        if (identifier.equalsIgnoreCase("Allblocks-2")) {
            int AllblocksMax2 = 2;
            int AllblocksMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topAllBlocks) {

                if (rank2 < AllblocksMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > AllblocksMax2) {
                    break;
                } else {
                    String topka =  (("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAllBlocks() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Allblocks-3: third entry of topAllBlocks with getAllBlocks(), the last position with a
        // hard-coded hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Allblocks-3")) {
            int AllblocksMax2 = 3;
            int AllblocksMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topAllBlocks) {

                if (rank2 < AllblocksMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > AllblocksMax2) {
                    break;
                } else {
                    String topka =  (("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAllBlocks() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Allblocks-4: fourth entry of topAllBlocks with getAllBlocks(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Allblocks-4")) {
            int AllblocksMax4 = 4;
            int AllblocksMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topAllBlocks) {

                if (rank4 < AllblocksMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > AllblocksMax4) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAllBlocks() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Allblocks-5: fifth entry of topAllBlocks with getAllBlocks(), prefixed by
        // placeholderColorRest-1 and 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Allblocks-5")) {
            int AllblocksMax5 = 5;
            int AllblocksMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topAllBlocks) {

                if (rank5 < AllblocksMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > AllblocksMax5) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAllBlocks() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Allblocks-6: sixth entry of topAllBlocks with getAllBlocks(), prefixed by
        // placeholderColorRest-1 and 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Allblocks-6")) {
            int AllblocksMax6 = 6;
            int AllblocksMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topAllBlocks) {

                if (rank6 < AllblocksMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > AllblocksMax6) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAllBlocks() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Allblocks-7: seventh entry of topAllBlocks with getAllBlocks(), prefixed by
        // placeholderColorRest-1 and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Allblocks-7")) {
            int AllblocksMax7 = 7;
            int AllblocksMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topAllBlocks) {

                if (rank7 < AllblocksMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > AllblocksMax7) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAllBlocks() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Allblocks-8: eighth entry of topAllBlocks with getAllBlocks(), prefixed by
        // placeholderColorRest-1 and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Allblocks-8")) {
            int AllblocksMax8 = 8;
            int AllblocksMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topAllBlocks) {

                if (rank8 < AllblocksMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > AllblocksMax8) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAllBlocks() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Allblocks-9: ninth entry of topAllBlocks with getAllBlocks(), prefixed by
        // placeholderColorRest-1 and 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Allblocks-9")) {
            int AllblocksMax9 = 9;
            int AllblocksMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topAllBlocks) {

                if (rank9 < AllblocksMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > AllblocksMax9) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAllBlocks() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Allblocks-10: tenth and deepest entry served from topAllBlocks, with getAllBlocks() and
        // the number 10. Fewer than ten entries give null.
        if (identifier.equalsIgnoreCase("Allblocks-10")) {
            int AllblocksMax10 = 10;
            int AllblocksMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topAllBlocks) {

                if (rank10 < AllblocksMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > AllblocksMax10) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getAllBlocks() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);

                }
            }
        }





        // Online-1: first entry of topOnline. The value shown is getWins(), since there is no
        // getter named after this category. It comes after a fixed hex tag and the digit 1 in
        // bold, and an empty topOnline gives null.
        if (identifier.equalsIgnoreCase("Online-1")) {
            int OnlineMax2 = 1;
            int OnlineMin2 = 1;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topOnline) {

                if (rank2 < OnlineMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > OnlineMax2) {
                    break;
                } else {
                    String topka =  (("<#FF4433>§l" + 1 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName()+ this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWins() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Online-2: second entry of topOnline with getWins(), after the second fixed hex tag.
        // Fewer than two entries give null.
        if (identifier.equalsIgnoreCase("Online-2")) {
            int OnlineMax2 = 2;
            int OnlineMin2 = 2;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topOnline) {

                if (rank2 < OnlineMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > OnlineMax2) {
                    break;
                } else {
                    String topka =  (("<#913831>§l" + 2 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWins() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Online-3: third entry of topOnline with getWins(), the last position with a hard-coded
        // hex prefix. Fewer than three entries give null.
        if (identifier.equalsIgnoreCase("Online-3")) {
            int OnlineMax2 = 3;
            int OnlineMin2 = 3;


            int rank2 = 1;
            for (PlayerStats top : MTopkimysql.topOnline) {

                if (rank2 < OnlineMin2) {
                    rank2++;
                    continue;
                } else if (rank2 > OnlineMax2) {
                    break;
                } else {
                    String topka =  (("<#A52A2A>§l" + 3 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWins() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2"))));
                    return translateHexColors(topka);
                }
            }
        }

        // Online-4: fourth entry of topOnline with getWins(). From here the prefix is
        // placeholderColorRest-1 and the digit. Fewer than four entries give null.
        if (identifier.equalsIgnoreCase("Online-4")) {
            int OnlineMax4 = 4;
            int OnlineMin4 = 4;


            int rank4 = 1;
            for (PlayerStats top : MTopkimysql.topOnline) {

                if (rank4 < OnlineMin4) {
                    rank4++;
                    continue;
                } else if (rank4 > OnlineMax4) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 4 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWins() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Online-5: fifth entry of topOnline with getWins(), prefixed by placeholderColorRest-1
        // and 5. Fewer than five entries give null.
        if (identifier.equalsIgnoreCase("Online-5")) {
            int OnlineMax5 = 5;
            int OnlineMin5 = 5;


            int rank5 = 1;
            for (PlayerStats top : MTopkimysql.topOnline) {

                if (rank5 < OnlineMin5) {
                    rank5++;
                    continue;
                } else if (rank5 > OnlineMax5) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 5 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWins() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Online-6: sixth entry of topOnline with getWins(), prefixed by placeholderColorRest-1
        // and 6. Fewer than six entries give null.
        if (identifier.equalsIgnoreCase("Online-6")) {
            int OnlineMax6 = 6;
            int OnlineMin6 = 6;


            int rank6 = 1;
            for (PlayerStats top : MTopkimysql.topOnline) {

                if (rank6 < OnlineMin6) {
                    rank6++;
                    continue;
                } else if (rank6 > OnlineMax6) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 6 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWins() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Online-7: seventh entry of topOnline with getWins(), prefixed by placeholderColorRest-1
        // and 7. Fewer than seven entries give null.
        if (identifier.equalsIgnoreCase("Online-7")) {
            int OnlineMax7 = 7;
            int OnlineMin7 = 7;


            int rank7 = 1;
            for (PlayerStats top : MTopkimysql.topOnline) {

                if (rank7 < OnlineMin7) {
                    rank7++;
                    continue;
                } else if (rank7 > OnlineMax7) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 7 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWins() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Online-8: eighth entry of topOnline with getWins(), prefixed by placeholderColorRest-1
        // and 8. Fewer than eight entries give null.
        if (identifier.equalsIgnoreCase("Online-8")) {
            int OnlineMax8 = 8;
            int OnlineMin8 = 8;


            int rank8 = 1;
            for (PlayerStats top : MTopkimysql.topOnline) {

                if (rank8 < OnlineMin8) {
                    rank8++;
                    continue;
                } else if (rank8 > OnlineMax8) {
                    break;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 8 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWins() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Online-9: ninth entry of topOnline with getWins(), prefixed by placeholderColorRest-1
        // and 9. Fewer than nine entries give null.
        if (identifier.equalsIgnoreCase("Online-9")) {
            int OnlineMax9 = 9;
            int OnlineMin9 = 9;


            int rank9 = 1;
            for (PlayerStats top : MTopkimysql.topOnline) {

                if (rank9 < OnlineMin9) {
                    rank9++;
                    continue;
                } else if (rank9 > OnlineMax9) {
                    break;
                } else {
                    String topka =  (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 9 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWins() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);
                }
            }
        }

        // Online-10: tenth and deepest entry served from topOnline, with getWins() and the number
        // 10. Fewer than ten entries give null, the same as in every other category.
        if (identifier.equalsIgnoreCase("Online-10")) {
            int OnlineMax10 = 10;
            int OnlineMin10 = 10;


            int rank10 = 1;
            for (PlayerStats top : MTopkimysql.topOnline) {

                if (rank10 < OnlineMin10) {
                    rank10++;
                    continue;
                } else if (rank10 > OnlineMax10) {
                    return null;
                } else {
                    String topka = (this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-1")) + 10 +  this.translateHexColors(plugin.getConfig().getString("placeholderColorRest-2")) + top.getName() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-1")) + top.getWins() + this.translateHexColors(plugin.getConfig().getString("placeholderColorValue-2")));
                    return translateHexColors(topka);

                }
            }
        }


        // Reached for any name not matched above, and for a position deeper than its list.
        // PlaceholderAPI treats a null answer as an unknown placeholder.
        return null;
    }


}
