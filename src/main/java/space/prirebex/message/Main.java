/*
 * Bukkit plugin entry point: enabling logs a load message with a randomly coloured name and
 * registers the join, chat and quit listener, and disabling logs an unload message.
 */
package space.prirebex.message;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("插件" + Resources.getRandomChatColor() + "Welcome" + ChatColor.WHITE + "已加载");
        // Registering one listener instance binds all three of its event handlers to this plugin.
        getServer().getPluginManager().registerEvents(new Message(), this);
    }

    @Override
    public void onDisable() {
        getLogger().info("插件" + Resources.getRandomChatColor() + "Welcome" + ChatColor.WHITE + "已卸载");
    }

}
