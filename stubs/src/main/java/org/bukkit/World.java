// Paper API stand-in.
package org.bukkit;

import org.bukkit.block.data.BlockData;
import org.bukkit.inventory.ItemStack;

public interface World {
    /**
     * This returns nothing, while Bukkit returns the dropped Item entity.
     */
    void dropItemNaturally(Location location, ItemStack item);
    void playSound(Location location, Sound sound, float volume, float pitch);
    void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double extra, BlockData... data);
}
