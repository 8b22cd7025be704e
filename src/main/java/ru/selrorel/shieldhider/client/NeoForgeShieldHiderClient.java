package ru.selrorel.shieldhider.client;

import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderHandEvent;
import ru.selrorel.shieldhider.ShieldHiderCommon;

/**
 * NeoForge client: hides first-person shield hand rendering via {@link RenderHandEvent}.
 */
@EventBusSubscriber(modid = ShieldHiderCommon.MOD_ID, value = Dist.CLIENT)
public final class NeoForgeShieldHiderClient {

    /**
     * Only static handlers are used, so instances are never created.
     */
    private NeoForgeShieldHiderClient() {
    }

    /**
     * Cancels hand rendering when the item in the rendered hand is a shield.
     *
     * @param event render hand event for one hand
     */
    @SubscribeEvent
    public static void onRenderHand(RenderHandEvent event) {
        // Only the vanilla shield item is matched, so shield items from other mods still render.
        if (event.getItemStack().is(Items.SHIELD)) {
            // Cancelling skips drawing just this one hand, so the other hand still renders
            // normally.
            event.setCanceled(true);
        }
    }
}
