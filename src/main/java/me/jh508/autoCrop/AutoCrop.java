/*
 * On enable, stores itself for static access and registers the listener that auto-harvests mature
 * crops.
 */
package me.jh508.autoCrop;

import me.jh508.autoCrop.listeners.HarvestListener;

import org.bukkit.plugin.java.JavaPlugin;

public final class AutoCrop extends JavaPlugin {

    private static AutoCrop instance;

    @Override
    public void onEnable() {
        instance = this;
        this.getServer().getPluginManager().registerEvents(new HarvestListener(), this);
    }

    /**
     * Null before onEnable runs.
     */
    public static AutoCrop getInstance() {
        return instance;
    }
}
