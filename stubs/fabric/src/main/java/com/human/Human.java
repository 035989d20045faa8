package com.human;

import com.blib.api.BLibAPI;
import com.blib.api.common.mod.v1.BLibMod;
import com.human.common.registry.init.item.HumanBlockItems;
import com.human.common.registry.init.item.HumanItems;

import net.fabricmc.api.ModInitializer;

/**
 * Stand-in for the Human mod: its mod handle, and its Fabric entrypoint, which registers its items.
 */
public class Human implements ModInitializer {
    public static final BLibMod MOD = BLibAPI.createMod("human");

    @Override
    public void onInitialize() {
        MOD.initialize(() -> {
            HumanItems.REGISTRY.registerAll();
            HumanBlockItems.REGISTRY.registerAll();
        });
    }
}
