package com.blib.api.common.mod.v1;

import com.blib.api.common.registry.v1.BLibRegistry;

import net.minecraft.class_2378;

/**
 * Stand-in for BLib's mod handle: its id, its initialization and its registries.
 */
public record BLibMod(String id) {
    public void initialize(Runnable initializer) {
        initializer.run();
    }

    public Registries registries() {
        return new Registries(id);
    }

    public record Registries(String modId) {
        /**
         * A BLib registry whose entries go into the given Minecraft registry under this mod's id.
         */
        public <T> BLibRegistry<T> create(class_2378<T> registry) {
            return new BLibRegistry<>(modId, registry);
        }
    }
}
