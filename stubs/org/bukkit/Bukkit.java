// Bukkit stand-in: the one server.
package org.bukkit;

import org.bukkit.event.Listener;

public final class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final World world = new World();
    public Listener listener;

    public static Bukkit getServer() { return server; }
    public World getWorld(String name) { return "world".equals(name) ? world : null; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Keeps only the latest listener; Bukkit keeps each one.
     */
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
}
