/*
 * Plugin entry point that registers the explosion listener and logs when the plugin starts and
 * stops.
 */
package com.cyrara.www;

import org.bukkit.plugin.java.JavaPlugin;

public class NoBoomDoom extends JavaPlugin {

    @Override
    public void onEnable() {
        // Passing this plugin ties the listener's registration to the plugin's lifetime.
        getServer().getPluginManager().registerEvents(new NoBoomDoomListener(), this);

        getLogger().info("No Boom! enabled by: BlockBuilder42!");
    }

    @Override
    public void onDisable() {
        getLogger().info("No Boom! disabled by: BlockBuilder42!");

    }
}
