/*
 * Bukkit plugin entry point that loads the config, then binds the feed and heal commands to
 * executors and registers separate instances of each as event listeners.
 */
package fr.zennonia.feed;

import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Class extends JavaPlugin {

    // Do some stuff onEnable

    @Override
    public void onEnable() {

        loadConfig();



        CommandExecutor feedCommand = new FeedCommand();
        // getCommand finds feed only if plugin.yml declares it.
        this.getCommand("feed").setExecutor(feedCommand);

        PluginManager pm = this.getServer().getPluginManager();
        // This listener is a different object from the executor, so they share no instance state.
        pm.registerEvents(new FeedCommand(), this);



        CommandExecutor healCommand = new HealCommand();
        this.getCommand("heal").setExecutor(healCommand);

        PluginManager p = this.getServer().getPluginManager();
        p.registerEvents(new HealCommand(), this);


    } // end of onEnable();

    private void loadConfig() {
        reloadConfig();
        // Added after reloadConfig, so a missing commands.heal key reads as true.
        this.getConfig().addDefault("commands.heal", true);
    }

    // Do some stuff onDisable

    @Override
    public void onDisable() {
        // have nothing for this prog

    } // end of onDisable();
}
