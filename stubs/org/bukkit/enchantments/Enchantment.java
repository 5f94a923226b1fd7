// Stand-in for the Bukkit API (not the real one): the one enchantment this project names.
package org.bukkit.enchantments;

public enum Enchantment {
    DURABILITY
}
