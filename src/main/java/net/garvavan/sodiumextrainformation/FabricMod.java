/*
 * Fabric client entry point: when Fabric starts the client, it logs the mod and platform names,
 * then runs the shared CommonMod initializer.
 */
package net.garvavan.sodiumextrainformation;

import net.garvavan.anvianslib.CommonMod;
import net.garvavan.sodiumextrainformation.platform.FabricPlatformHelper;
import net.fabricmc.api.ClientModInitializer;

public class FabricMod implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        Constants.LOG.info("Loading {} on {}", "Sodium Extra Information", FabricPlatformHelper.INSTANCE.getPlatformName());
        CommonMod.init();
    }

}
