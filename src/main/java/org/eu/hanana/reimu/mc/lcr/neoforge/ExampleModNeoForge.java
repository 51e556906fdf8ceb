/*
 * Entry class that NeoForge loads under the mod id legacy_command_registry, so the shared setup
 * runs when the mod is constructed.
 */
package org.eu.hanana.reimu.mc.lcr.neoforge;

import net.neoforged.fml.common.Mod;

import org.eu.hanana.reimu.mc.lcr.LCRMod;

@Mod("legacy_command_registry")
public final class ExampleModNeoForge {
    public ExampleModNeoForge() {
        // Run our common setup.
        LCRMod.init();
    }
}
