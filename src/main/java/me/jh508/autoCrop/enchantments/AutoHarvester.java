/*
 * Defines the Harvester enchantment: a handler on the enchantment registry event adds a
 * single-level entry for hoes, active only in the main hand, under the shared key that the harvest
 * listener later looks up.
 */
package me.jh508.autoCrop.enchantments;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.registry.data.EnchantmentRegistryEntry;
import io.papermc.paper.registry.event.RegistryEvents;
import io.papermc.paper.registry.keys.tags.ItemTypeTagKeys;

import me.jh508.autoCrop.keys.EnchantmentTypedKeys;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;

import org.bukkit.inventory.EquipmentSlotGroup;

@SuppressWarnings("UnstableApiUsage")
public class AutoHarvester {

    public static void register(BootstrapContext context) {
        context.getLifecycleManager().registerEventHandler(RegistryEvents.ENCHANTMENT.compose().newHandler(event -> {
            event.registry().register(EnchantmentTypedKeys.HARVESTER, b -> b.description(Component.text("Harvester").color(NamedTextColor.GOLD))
                    .supportedItems(event.getOrCreateTag(ItemTypeTagKeys.HOES))
                    .anvilCost(2)
                    .maxLevel(1)
                    .weight(10)
                    .minimumCost(EnchantmentRegistryEntry.EnchantmentCost.of(15, 10))
                    .maximumCost(EnchantmentRegistryEntry.EnchantmentCost.of(15, 10))
                    .activeSlots(EquipmentSlotGroup.MAINHAND));
        }));
    }
}
