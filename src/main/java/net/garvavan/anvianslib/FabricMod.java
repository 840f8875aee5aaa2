/*
 * Fabric entrypoint that hands mod initialization to the shared CommonMod startup.
 */
package net.garvavan.anvianslib;

import net.fabricmc.api.ModInitializer;

public class FabricMod implements ModInitializer {
    @Override
    public void onInitialize() {
        CommonMod.init();
    }
}
