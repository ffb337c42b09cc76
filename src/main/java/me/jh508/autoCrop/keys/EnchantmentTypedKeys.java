/*
 * Holds the autocrop:harvester key shared by registration and the break listener, so both refer to
 * the same enchantment.
 */
package me.jh508.autoCrop.keys;

import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.keys.EnchantmentKeys;

import net.kyori.adventure.key.Key;

import org.bukkit.enchantments.Enchantment;

public class EnchantmentTypedKeys {
    public static final TypedKey<Enchantment> HARVESTER = EnchantmentKeys.create(Key.key("autocrop", "harvester"));
}
