// Paper API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * The test sets this shared static field; Bukkit hands each plugin its server at
     * initialization.
     */
    public static Server server;
    public Server getServer() { return server; }
    public abstract void onEnable();
}
