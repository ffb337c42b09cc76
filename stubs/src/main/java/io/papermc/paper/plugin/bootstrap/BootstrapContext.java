// Paper API stand-in.
package io.papermc.paper.plugin.bootstrap;

import io.papermc.paper.registry.RegistryAccess;
import java.util.function.Consumer;

public class BootstrapContext {
    public BootstrapContext getLifecycleManager() { return this; }
    /**
     * This runs the handler at once, while Paper stores it until the lifecycle event fires.
     */
    public void registerEventHandler(Consumer<RegistryAccess> handler) { handler.accept(RegistryAccess.registryAccess()); }
}
