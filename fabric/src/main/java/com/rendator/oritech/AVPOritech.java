/*
 * Shared startup for the mod: it creates the BLibMod handle and logger under MOD_ID, and
 * initialize logs the loader type, then passes runInitialization to MOD.initialize as the callback
 * that sets up the items.
 */
package com.rendator.oritech;

import com.rendator.oritech.common.registry.init.AVPOritechItems;
import com.blib.api.BLibAPI;
import com.blib.api.common.mod.v1.BLibMod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AVPOritech {
    public static final String MOD_ID = "avp_oritech";
    public static final BLibMod MOD = BLibAPI.createMod(MOD_ID);

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void initialize() {
        LOGGER.info("Initializing AVP (Oritech) for mod loader '{}'", BLibAPI.getModLoaderType());
        MOD.initialize(AVPOritech::runInitialization);
    }

    private static void runInitialization() {
        AVPOritechItems.initialize();
    }
}
