/*
 * Shared static helpers that pick a random chat colour or style and build a coloured "[HH:mm:ss]"
 * time prefix used by the join, chat and quit messages.
 */
package space.prirebex.message;

import java.util.Date;
import java.util.Random;

import org.bukkit.ChatColor;

public class Resources {
    /**
     * Besides colours, the list holds two styles, bold and italic, so a random pick may change the
     * style and keep the default colour.
     */
    public static final ChatColor[] chatColors = {
            ChatColor.AQUA,
            ChatColor.GREEN,
            ChatColor.BLUE,
            ChatColor.BOLD,
            ChatColor.DARK_AQUA,
            ChatColor.DARK_BLUE,
            ChatColor.DARK_GRAY,
            ChatColor.DARK_GREEN,
            ChatColor.DARK_PURPLE,
            ChatColor.DARK_RED,
            ChatColor.YELLOW,
            ChatColor.GOLD,
            ChatColor.GRAY,
            ChatColor.ITALIC
    };

    public static final int numOfChatColors = Resources.chatColors.length;

    public static ChatColor getRandomChatColor() {
        // With 14 entries, nextInt returns an index from 0 to 13, so every entry can be chosen.
        return chatColors[new Random().nextInt(numOfChatColors)];
    }

    /**
     * The time's colour is drawn separately from the player name's colour, so the two usually
     * differ.
     */
    public static String getTime() {
        // The fourth space-separated field of Date.toString() is the HH:mm:ss time
        return "[" + getRandomChatColor() + new Date().toString().split(" ")[3] + ChatColor.WHITE + "]";
    }
}
