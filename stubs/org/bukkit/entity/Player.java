// Bukkit stand-in: a player with one permission.
package org.bukkit.entity;

import org.bukkit.World;

public class Player {
    public World world;
    public String permission;
    public String message;

    /**
     * Matches one name; Bukkit also applies permission defaults.
     */
    public boolean hasPermission(String name) { return name.equals(permission); }
    public World getWorld() { return world; }
    public void sendMessage(String m) { message = m; }
}
