/*
 * Single-instance enum naming the mod loader platform, always returning "Fabric".
 */
package net.garvavan.sodiumextrainformation.platform;

public enum FabricPlatformHelper {
    INSTANCE;

    public String getPlatformName() {
        return "Fabric";
    }
}
