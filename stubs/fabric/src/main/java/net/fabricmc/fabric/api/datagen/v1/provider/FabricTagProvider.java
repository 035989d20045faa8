package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

/**
 * Stand-in for Fabric API's tag providers; no tag is declared here, so none is written.
 */
public abstract class FabricTagProvider {
    public abstract static class ItemTagProvider implements class_2405 {
        private final CompletableFuture<class_7225.class_7874> registriesFuture;

        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.registriesFuture = registriesFuture;
        }

        protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

        @Override
        public void run() {
            // Nothing is written here, unlike Fabric API, whose provider writes the tags it
            // builds.
            method_10514(registriesFuture.join());
        }
    }
}
