/*
 * Item tag provider for Fabric data generation. It passes the output and the registry lookup
 * future to the Fabric superclass, and its method_10514 override adds no tags.
 */
package com.rendator.oritech.fabric.data.tag;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class AVPOritechItemTagProvider extends FabricTagProvider.ItemTagProvider {
    
    public AVPOritechItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }
    
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
    }
}
