/*
 * Holds the mod id constant that both the NeoForge entry class and the client event subscriber
 * reference.
 */
package ru.selrorel.shieldhider;

public final class ShieldHiderCommon {

    public static final String MOD_ID = "shieldhider";

    private ShieldHiderCommon() {
    }
}
