/*
 * Fabric entry point that forwards onInitialize to the loader-independent AVPOritech.initialize.
 */
package com.rendator.oritech.fabric;

import com.rendator.oritech.AVPOritech;

import net.fabricmc.api.ModInitializer;

public class AVPOritechFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        AVPOritech.initialize();
    }
}
