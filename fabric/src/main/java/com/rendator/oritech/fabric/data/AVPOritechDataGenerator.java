/*
 * Fabric data-generation entry point that adds four providers to one pack: English translations,
 * item models, recipes and item tags. Each is given as a constructor reference, so the pack builds
 * them itself with the arguments they declare.
 */
package com.rendator.oritech.fabric.data;

import com.rendator.oritech.fabric.data.lang.en_us.EnglishLanguageProvider;
import com.rendator.oritech.fabric.data.model.ItemModelProvider;
import com.rendator.oritech.fabric.data.recipe.RecipeProvider;
import com.rendator.oritech.fabric.data.tag.AVPOritechItemTagProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;

public class AVPOritechDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(EnglishLanguageProvider::new);
        pack.addProvider(ItemModelProvider::new);
        pack.addProvider(RecipeProvider::new);
        pack.addProvider(AVPOritechItemTagProvider::new);
    }

    /**
     * Left empty, so this generator adds no registry entries of its own.
     */
    @Override
    public void buildRegistry(class_7877 registryBuilder) {
    }
}
