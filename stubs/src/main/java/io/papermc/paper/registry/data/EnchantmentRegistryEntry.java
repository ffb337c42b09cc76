// Paper API stand-in.
package io.papermc.paper.registry.data;

import io.papermc.paper.registry.keys.tags.ItemTypeTagKeys;
import net.kyori.adventure.text.Component;
import org.bukkit.inventory.EquipmentSlotGroup;

public interface EnchantmentRegistryEntry {
    interface Builder {
        Builder description(Component description);
        /**
         * This takes the tag enum directly, while Paper's version takes a registry key set of item
         * types.
         */
        Builder supportedItems(ItemTypeTagKeys items);
        Builder anvilCost(int cost);
        Builder maxLevel(int level);
        Builder weight(int weight);
        Builder minimumCost(EnchantmentCost cost);
        Builder maximumCost(EnchantmentCost cost);
        Builder activeSlots(EquipmentSlotGroup... slots);
    }
    record EnchantmentCost(int base, int perLevel) {
        public static EnchantmentCost of(int base, int perLevel) { return new EnchantmentCost(base, perLevel); }
    }
}
