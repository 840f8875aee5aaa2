// Stand-in for Minecraft's SharedConstants.
package net.minecraft;

public class SharedConstants {
    public static final String VERSION_STRING = "1.21.10";
}
