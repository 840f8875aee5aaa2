/*
 * Fabric's client entry point, which hands client startup to the shared
 * SodiumExtraInformationClientMod initialization routine.
 */
package net.garvavan.sodiumextrainformation.client;

import net.fabricmc.api.ClientModInitializer;

public class SodiumExtraInformationClientFabricMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SodiumExtraInformationClientMod.onInitialization();
    }
}
