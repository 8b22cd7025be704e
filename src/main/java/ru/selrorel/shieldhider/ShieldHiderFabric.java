/*
 * Fabric mod entry point whose startup hook does no setup.
 */
package ru.selrorel.shieldhider;

import net.fabricmc.api.ModInitializer;

public final class ShieldHiderFabric implements ModInitializer {

    /**
     * Fabric calls this while loading mods; it registers nothing.
     */
    @Override
    public void onInitialize() {
    }
}
