package com.tormelin.fabric;

import com.tormelin.ExampleMod;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entrypoint for the common side.
 */
public final class ExampleModFabric implements ModInitializer {
    /**
     * Called by Fabric's entrypoint loader when the mod is initialized.
     */
    @Override
    public void onInitialize() {
        // Initialize mod's common logic:
        ExampleMod.init();
    }
}
