// Paper API stand-in.
package io.papermc.paper.registry.keys;

import io.papermc.paper.registry.TypedKey;
import net.kyori.adventure.key.Key;
import org.bukkit.enchantments.Enchantment;

/**
 * Builds enchantment keys that, unlike Paper's, record no ENCHANTMENT registry key.
 */
public class EnchantmentKeys {
    public static TypedKey<Enchantment> create(Key key) { return new TypedKey<>(key); }
}
