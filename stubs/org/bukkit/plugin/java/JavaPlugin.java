// Bukkit stand-in: the server fills getConfig(); nothing is saved.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    private final Config config = new Config();

    public abstract void onEnable();
    public Bukkit getServer() { return Bukkit.getServer(); }
    public Config getConfig() { return config; }
    /**
     * Does nothing; Bukkit copies the bundled config.yml out if absent.
     */
    public void saveDefaultConfig() {}

    public static class Config extends java.util.Properties {
        public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
        public String getString(String path) { return getProperty(path); }
    }
}
