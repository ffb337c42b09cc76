// Paper API stand-in.
package io.papermc.paper.registry.keys.tags;

public enum ItemTypeTagKeys { HOES }
