// Paper API stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
    /**
     * This returns the server itself rather than a PluginManager.
     */
    Server getPluginManager();
    void registerEvents(Listener listener, JavaPlugin plugin);
}
