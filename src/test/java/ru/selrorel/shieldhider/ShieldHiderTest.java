/*
 * Runs both mod entry points, then posts hand-render events to a fresh bus and checks that only a
 * held shield gets its event cancelled.
 */
package ru.selrorel.shieldhider;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RenderHandEvent;
import org.junit.Test;
import ru.selrorel.shieldhider.client.NeoForgeShieldHiderClient;

public class ShieldHiderTest {

    @Test
    public void loadedModHidesOnlyShieldHand() {
        new ShieldHiderFabric().onInitialize();
        new ShieldHiderNeoForge();
        var bus = BusBuilder.builder().build();
        bus.register(NeoForgeShieldHiderClient.class);
        // The stub ItemStack.is compares Item instances by reference, so only Items.SHIELD
        // matches; the new Item() on the next line is a distinct instance.
        assertTrue(bus.post(new RenderHandEvent(new ItemStack(Items.SHIELD))).isCanceled());
        assertFalse(bus.post(new RenderHandEvent(new ItemStack(new Item()))).isCanceled());
    }
}
