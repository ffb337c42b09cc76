/*
 * Runs in Paper's bootstrap phase, before enabling, registering the custom enchantment while the
 * enchantment registry still accepts entries.
 */
package me.jh508.autoCrop;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.bootstrap.PluginBootstrap;

import me.jh508.autoCrop.enchantments.AutoHarvester;

public class Bootstrap implements PluginBootstrap {

    @Override
    public void bootstrap(BootstrapContext context) {
        AutoHarvester.register(context);
    }

}
