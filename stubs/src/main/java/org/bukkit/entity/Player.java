// Paper API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player {
    /**
     * This returns the player itself, not a PlayerInventory.
     */
    Player getInventory();
    ItemStack getItemInMainHand();
}
