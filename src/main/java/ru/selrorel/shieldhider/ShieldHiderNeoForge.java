/*
 * Empty NeoForge entry class registered under the shared mod id; the shield-hiding logic lives in
 * the client event subscriber.
 */
package ru.selrorel.shieldhider;

import net.neoforged.fml.common.Mod;

@Mod(ShieldHiderCommon.MOD_ID)
public final class ShieldHiderNeoForge {
}
