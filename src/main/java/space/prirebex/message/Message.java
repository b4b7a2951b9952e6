/*
 * Rewrites server join, chat and quit text so each line starts with a bracketed, randomly coloured
 * clock time, and player names get a random colour or style.
 */
package space.prirebex.message;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Message implements Listener {
    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        // The trailing white code ends the random colour or style so only the name is affected.
        event.setJoinMessage(Resources.getTime() +
                "欢迎" + Resources.getRandomChatColor() + event.getPlayer().getName()
                + ChatColor.WHITE + "进入服务器");
    }

    @EventHandler
    public void onSend(AsyncPlayerChatEvent event) {
        // Bukkit fills the two placeholders with the display name and then the message, so both
        // must stay, in that order.
        event.setFormat(Resources.getTime() + "<%s> %s");
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent event) {
        event.setQuitMessage(Resources.getTime() +
                Resources.getRandomChatColor() + event.getPlayer().getName()
                + ChatColor.WHITE + "离开了服务器");
    }
}
