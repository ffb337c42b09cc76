// Paper API stand-in.
package org.bukkit.block;

import java.util.Collection;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.data.BlockData;
import org.bukkit.inventory.ItemStack;

public interface Block {
    Location getLocation();
    World getWorld();
    BlockData getBlockData();
    void setBlockData(BlockData data);
    Collection<ItemStack> getDrops();
}
