// Paper API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public interface BlockBreakEvent {
    Player getPlayer();
    Block getBlock();
    void setCancelled(boolean cancel);
    boolean isCancelled();
}
