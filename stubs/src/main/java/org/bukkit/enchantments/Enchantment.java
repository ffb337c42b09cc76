// Paper API stand-in.
package org.bukkit.enchantments;

import io.papermc.paper.registry.data.EnchantmentRegistryEntry;
import java.util.function.Consumer;

/**
 * This only holds the builder callback; Bukkit's Enchantment has no such accessor.
 */
public record Enchantment(Consumer<EnchantmentRegistryEntry.Builder> entry) {}
