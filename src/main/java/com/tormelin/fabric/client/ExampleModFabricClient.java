package com.tormelin.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric entrypoint for the client side.
 */
public final class ExampleModFabricClient implements ClientModInitializer {
    /**
     * The client-side entrypoint; currently does nothing.
     */
    @Override
    public void onInitializeClient() {
    }
}
