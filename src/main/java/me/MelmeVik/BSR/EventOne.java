/*
 * Stops players from breaking or placing blocks in one configured world, reading the on/off
 * switch, world name and optional message from the plugin config on every event. Players with
 * bsr.spawn.protect are exempt.
 */
package me.MelmeVik.BSR;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class EventOne implements Listener {

    /**
     * Plugin instance whose config supplies every setting read below.
     */
    bsrMain plugin;

    public EventOne(bsrMain instance) {
        plugin = instance;}

    @EventHandler
    public void onBlockBreak(BlockBreakEvent e) {
        if (plugin.getConfig().getBoolean("enable_spawn_world_protect")) {
            Player p = e.getPlayer();
            if (!p.hasPermission("bsr.spawn.protect")) {
                String cw = (plugin.getConfig().getString("spawn_protect_world"));
                // If no loaded world has this name, getWorld returns null, which never equals a
                // player's world, so nothing is cancelled.
                World world = Bukkit.getServer().getWorld(cw);
                if (world == p.getWorld()) {
                    // With no message key set, the break is still cancelled, just silently.
                    if(plugin.getConfig().getString("spawn_protect_message") != null) {
                        p.sendMessage(plugin.getConfig().getString("spawn_protect_message"));
                    }
                    e.setCancelled(true);

                }

            }
        }
    }

    /**
     * Same rules as onBlockBreak, applied to block placement.
     */
    @EventHandler
    public void onBlockPlace(BlockPlaceEvent e) {
        if (plugin.getConfig().getBoolean("enable_spawn_world_protect")) {
            Player p = e.getPlayer();
            if (!p.hasPermission("bsr.spawn.protect")) {
                String cw = (plugin.getConfig().getString("spawn_protect_world"));
                World world = Bukkit.getServer().getWorld(cw);
                if (world == p.getWorld()) {
                    if(plugin.getConfig().getString("spawn_protect_message") != null) {
                        p.sendMessage(plugin.getConfig().getString("spawn_protect_message"));
                    }
                    // Cancelling the place event keeps the block from being put down.
                    e.setCancelled(true);
                }
            }
        }
    }
}
