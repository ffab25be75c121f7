/*
 * Handles the feed command by filling a player's hunger bar; senders that are not players, such as
 * the console, only get a refusal message.
 */
package fr.zennonia.feed;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class FeedCommand implements CommandExecutor, Listener {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            ((Player) sender).setFoodLevel(20);
            sender.sendMessage("You have been fed.");
        } else {
            sender.sendMessage("Only players can use /feed.");
        }
        return true;
    }
}
