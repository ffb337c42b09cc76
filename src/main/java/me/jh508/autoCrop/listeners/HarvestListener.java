/*
 * Turns breaking a fully grown crop with a Harvester hoe into an in-place harvest: the break is
 * cancelled, the crop's drops are spawned, the block is reset to age 0, and sound and particles
 * play. Any other break, tool or growth stage falls through to normal breaking.
 */
package me.jh508.autoCrop.listeners;

import io.papermc.paper.registry.RegistryAccess;
import io.papermc.paper.registry.RegistryKey;

import me.jh508.autoCrop.keys.EnchantmentTypedKeys;

import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.data.Ageable;
import org.bukkit.block.data.BlockData;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class HarvestListener implements Listener {

    @EventHandler
    public void onCropHarvest(BlockBreakEvent event) {
        Player player = event.getPlayer();
        ItemStack tool = player.getInventory().getItemInMainHand();
        // retrieve enchantment from registry
        Enchantment harvester = RegistryAccess.registryAccess().getRegistry(RegistryKey.ENCHANTMENT).get(EnchantmentTypedKeys.HARVESTER);
        // The lookup can be null if the enchantment was never registered, and an already cancelled
        // break is left alone.
        if (event.isCancelled() || harvester == null || !tool.getEnchantments().containsKey(harvester)) {
            return;
        }

        Block block = event.getBlock();
        BlockData data = block.getBlockData();
        if (!(data instanceof Ageable ageable)) {
            return;
        }
        // E.g. wheat at age 6 of max 7 returns here and breaks normally; only age 7 is harvested.
        if (ageable.getAge() != ageable.getMaximumAge()) {
            return;
        }

        Location loc = block.getLocation().add(0.5, 0.5, 0.5);

        // Cancelling keeps the block in place so it can be replanted instead of removed.
        event.setCancelled(true);
        block.getDrops().forEach(item -> block.getWorld().dropItemNaturally(block.getLocation(), item));
        // replant the crop at age 0
        ageable.setAge(0);
        block.setBlockData(ageable);
        World world = block.getWorld();
        world.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 2); // level up sound
        world.spawnParticle(Particle.HAPPY_VILLAGER, loc, 8, 0.3, 0.3, 0.3, 0); // villager effect
        world.spawnParticle(Particle.BLOCK, loc, 15, 0.3, 0.3, 0.3, 0, data); // block particle effect
    }
}
