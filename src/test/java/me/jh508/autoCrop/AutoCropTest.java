// Stand-in for the Paper server.
package me.jh508.autoCrop;

import static org.mockito.Mockito.*;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.registry.RegistryAccess;
import io.papermc.paper.registry.RegistryKey;
import io.papermc.paper.registry.data.EnchantmentRegistryEntry;
import java.util.Collections;
import java.util.Map;
import me.jh508.autoCrop.keys.EnchantmentTypedKeys;
import me.jh508.autoCrop.listeners.HarvestListener;
import org.bukkit.Location;
import org.bukkit.block.data.Ageable;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

/**
 * JUnit 4 builds a new instance for each test method, so the constructor's bootstrap, enable and
 * listener capture run again before every test.
 */
public class AutoCropTest {
    private final Ageable crop = mock();
    /**
     * Deep stubs hand back the same nested mock for each repeated chained call, so
     * verify(event.getBlock()) checks the block the listener actually used.
     */
    private final BlockBreakEvent event = mock(RETURNS_DEEP_STUBS);
    private final ArgumentCaptor<HarvestListener> listener = ArgumentCaptor.captor();
    private final Enchantment harvester;

    public AutoCropTest() {
        // Bootstrap has to run before the lookup below, because RegistryAccess.get reads a static
        // map that only register fills.
        new Bootstrap().bootstrap(new BootstrapContext());
        // The server must be set before onEnable, since getServer reads this static field.
        JavaPlugin.server = mock(RETURNS_DEEP_STUBS);
        new AutoCrop().onEnable();
        // Plain verify means exactly once, so the constructor fails unless onEnable registers one
        // listener.
        verify(JavaPlugin.server.getPluginManager()).registerEvents(listener.capture(), any());
        harvester = RegistryAccess.registryAccess().getRegistry(RegistryKey.ENCHANTMENT).get(EnchantmentTypedKeys.HARVESTER);
    }

    /**
     * The max age is fixed at 7, so breakCrop(7) gives a ripe crop and smaller ages give an unripe
     * one. The main-hand item carries the harvester enchantment at level 1.
     */
    private void breakCrop(int age) {
        when(event.getPlayer().getInventory().getItemInMainHand().getEnchantments()).thenReturn(Map.of(harvester, 1));
        when(crop.getAge()).thenReturn(age);
        when(crop.getMaximumAge()).thenReturn(7);
        when(event.getBlock().getBlockData()).thenReturn(crop);
        when(event.getBlock().getLocation()).thenReturn(new Location(1, 2, 3));
        when(event.getBlock().getDrops()).thenReturn(Collections.singleton(mock()));
        // The handler is called directly; no event dispatch is involved.
        listener.getValue().onCropHarvest(event);
    }

    @Test
    public void registersHarvester() {
        // RETURNS_SELF makes each builder method return the builder, so chained configuration
        // calls don't hit null.
        EnchantmentRegistryEntry.Builder builder = mock(RETURNS_SELF);
        // This replays the stored registration callback onto the mock.
        harvester.entry().accept(builder);
        verify(builder).maxLevel(1);
    }

    @Test
    public void enableStoresThePlugin() {
        verify(JavaPlugin.server.getPluginManager()).registerEvents(listener.getValue(), AutoCrop.getInstance());
    }

    @Test
    public void harvestsAndReplantsRipeCrop() {
        // On the first break isCancelled is false by default; the second break is already
        // cancelled. Each verify expects exactly one call, so the cancelled break must not repeat
        // them.
        breakCrop(7);
        when(event.isCancelled()).thenReturn(true);
        breakCrop(7);
        verify(event).setCancelled(true);
        verify(crop).setAge(0);
        verify(event.getBlock()).setBlockData(crop);
        // eq works because Location is a record, so (1, 2, 3) equals a fresh Location(1, 2, 3).
        verify(event.getBlock().getWorld()).dropItemNaturally(eq(new Location(1, 2, 3)), any());
    }

    /**
     * Each argument is a crop age; a non-numeric one makes parseInt throw.
     */
    public static void main(String[] ages) {
        for (String age : ages) {
            AutoCropTest host = new AutoCropTest();
            host.breakCrop(Integer.parseInt(age));
            System.out.println(mockingDetails(host.event).printInvocations() + mockingDetails(host.crop).printInvocations()
                    + mockingDetails(host.event.getBlock().getWorld()).printInvocations());
        }
    }
}
