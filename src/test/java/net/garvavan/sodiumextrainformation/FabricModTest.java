/*
 * Checks that the entrypoints' log lines appear in order on stderr, and that a new RGB packs to
 * white.
 */
package net.garvavan.sodiumextrainformation;

import static org.junit.Assert.*;

import java.io.*;
import net.garvavan.sodiumextrainformation.util.RGB;
import org.junit.Test;

public class FabricModTest {
    @Test
    public void entrypointsLogInOrder() {
        PrintStream err = System.err;
        var out = new ByteArrayOutputStream();
        // Autoflush makes each log line reach the buffer before matching.
        System.setErr(new PrintStream(out, true));
        new net.garvavan.anvianslib.FabricMod().onInitialize();
        new FabricMod().onInitializeClient();
        new net.garvavan.sodiumextrainformation.client.SodiumExtraInformationClientFabricMod().onInitializeClient();
        // Restores the real stderr before asserting.
        System.setErr(err);
        String lib = "Garvavan's Lib initialized in Minecraft 1.21.10.*";
        // (?s) lets .* cross line breaks; lib must match twice, around the Fabric loading line.
        assertTrue(out.toString().matches("(?s).*" + lib
                + "Loading Sodium Extra Information on Fabric.*" + lib + "client initialized.*"));
    }

    @Test
    public void rgbPacksWhite() {
        // 0xFFFFFF is decimal 16777215.
        assertEquals(0xFFFFFF, new RGB().rgbToDecimal());
    }
}
