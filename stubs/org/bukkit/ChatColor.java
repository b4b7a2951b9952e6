// Stands in for Bukkit's ChatColor: each constant's text is § and its formatting code.
package org.bukkit;

public enum ChatColor {
    AQUA, GREEN, BLUE, BOLD, DARK_AQUA, DARK_BLUE, DARK_GRAY, DARK_GREEN, DARK_PURPLE, DARK_RED, YELLOW, GOLD, GRAY,
    ITALIC, WHITE;

    @Override
    public String toString() {
        return "§" + "ba9l318254e67of".charAt(ordinal());
    }
}
