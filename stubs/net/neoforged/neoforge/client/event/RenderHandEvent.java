// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

/**
 * Carries only the held stack, without the hand, pose stack, buffer source, packed light, partial
 * tick and swing values NeoForge's RenderHandEvent provides.
 */
public class RenderHandEvent extends Event implements ICancellableEvent {
    private final ItemStack itemStack;

    public RenderHandEvent(ItemStack itemStack) {
        this.itemStack = itemStack;
    }

    public ItemStack getItemStack() {
        return itemStack;
    }
}
