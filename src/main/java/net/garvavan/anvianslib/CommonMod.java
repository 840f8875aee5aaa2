/*
 * Shared startup hook that logs a greeting when initialization runs.
 */
package net.garvavan.anvianslib;

import net.garvavan.anvianslib.util.LibUtil;
import net.garvavan.sodiumextrainformation.Constants;

public class CommonMod {
    public static void init() {
        // Placeholders fill in order: the library name, then the Minecraft version from LibUtil.
        Constants.LOG.info("{} initialized in Minecraft {}", "Garvavan's Lib", LibUtil.getMinecraftVersion());
    }
}
