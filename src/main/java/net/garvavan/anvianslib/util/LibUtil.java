/*
 * Exposes Minecraft's game version string from SharedConstants to library code.
 */
package net.garvavan.anvianslib.util;

import net.minecraft.SharedConstants;

public class LibUtil {
    public static String getMinecraftVersion() {
        return SharedConstants.VERSION_STRING;
    }
}
