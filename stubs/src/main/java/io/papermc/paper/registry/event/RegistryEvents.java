// Paper API stand-in.
package io.papermc.paper.registry.event;

import io.papermc.paper.registry.RegistryAccess;
import java.util.function.Consumer;

public enum RegistryEvents {
    ENCHANTMENT;
    /**
     * This returns itself, while Paper's compose returns a lifecycle event type.
     */
    public RegistryEvents compose() { return this; }
    public Consumer<RegistryAccess> newHandler(Consumer<RegistryAccess> handler) { return handler; }
}
