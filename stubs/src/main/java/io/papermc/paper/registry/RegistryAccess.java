// Paper API stand-in.
package io.papermc.paper.registry;

import io.papermc.paper.registry.data.EnchantmentRegistryEntry;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import org.bukkit.enchantments.Enchantment;

public class RegistryAccess {
    private static final Map<TypedKey<Enchantment>, Enchantment> ENCHANTMENTS = new HashMap<>();
    public static RegistryAccess registryAccess() { return new RegistryAccess(); }
    public RegistryAccess getRegistry(RegistryKey key) { return this; }
    public RegistryAccess registry() { return this; }
    public <T> T getOrCreateTag(T tag) { return tag; }
    public Enchantment get(TypedKey<Enchantment> key) { return ENCHANTMENTS.get(key); }
    /**
     * The callback is kept unrun in a static map, while Paper runs it to build the enchantment.
     */
    public void register(TypedKey<Enchantment> key, Consumer<EnchantmentRegistryEntry.Builder> entry) { ENCHANTMENTS.put(key, new Enchantment(entry)); }
}
