/*
 * Handles the heal command: a configuration switch is checked first, then a player's health is
 * restored, and non-players get a refusal.
 */
package fr.zennonia.feed;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class HealCommand implements CommandExecutor, Listener {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Checked before the sender type, so when commands.heal is false even the console gets the
        // turned-off reply.
        if (!JavaPlugin.getPlugin(Class.class).getConfig().getBoolean("commands.heal")) {
            sender.sendMessage("/heal is turned off.");
        } else if (sender instanceof Player) {
            ((Player) sender).setHealth(20);
            sender.sendMessage("You have been healed.");
        } else {
            sender.sendMessage("Only players can use /heal.");
        }
        return true;
    }
}
