/*
 * Logs one info line when the client side of the mod initializes.
 */
package net.garvavan.sodiumextrainformation.client;

import net.garvavan.sodiumextrainformation.Constants;

public class SodiumExtraInformationClientMod {
    public static void onInitialization() {
        // SLF4J fills {}, giving "Sodium Extra Information client initialized".
        Constants.LOG.info("{} client initialized", "Sodium Extra Information");
    }
}
