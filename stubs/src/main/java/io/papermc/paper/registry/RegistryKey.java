// Paper API stand-in.
package io.papermc.paper.registry;

public enum RegistryKey { ENCHANTMENT }
