package com.blib.api;

import com.blib.api.common.mod.v1.BLibMod;

/**
 * Stand-in for BLib's entry point, as it runs on NeoForge.
 */
public final class BLibAPI {
    private BLibAPI() {
    }

    public static BLibMod createMod(String id) {
        return new BLibMod(id);
    }

    public static String getModLoaderType() {
        return "neoforge";
    }
}
