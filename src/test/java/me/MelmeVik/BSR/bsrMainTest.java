/*
 * Checks spawn protection through the stubs: config.yml fills the config, onEnable registers the
 * listener, and a player in world without permission has both place and break cancelled and gets a
 * message.
 */
package me.MelmeVik.BSR;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class bsrMainTest {

    public void testSpawnIsProtected() throws Exception {
        bsrMain plugin = new bsrMain();
        plugin.getConfig().load(getClass().getResourceAsStream("/config.yml"));
        plugin.onEnable();
        EventOne listener = (EventOne) Bukkit.getServer().listener;
        Player p = new Player();
        p.world = Bukkit.getServer().getWorld("world");
        BlockPlaceEvent place = new BlockPlaceEvent();
        place.player = p;
        listener.onBlockPlace(place);
        BlockBreakEvent e = new BlockBreakEvent();
        e.player = p;
        listener.onBlockBreak(e);
        assert place.cancelled && e.cancelled && p.message != null;
        p.permission = "bsr.spawn.protect";
        // Clears the flag so that the second call shows the permission lets the break through.
        e.cancelled = false;
        listener.onBlockBreak(e);
        assert !e.cancelled;
    }
}
