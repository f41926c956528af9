/*
 * On enable, saves the default config, then registers an EventOne listener holding this plugin.
 */
package me.MelmeVik.BSR;

import org.bukkit.plugin.java.JavaPlugin;

public class bsrMain extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new EventOne(this), this);
    }
}
