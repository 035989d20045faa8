/*
 * Generates recipes during Fabric data generation. The overridden method_10419 wraps the given
 * class_8790 output in a RecipeBuilder tied to AVPOritech.MOD and to this provider's
 * withConditions, then hands that builder to HumanResourceRecipeProvider, which builds and exports
 * every recipe through it.
 */
package com.rendator.oritech.fabric.data.recipe;

import com.rendator.oritech.AVPOritech;
import com.rendator.oritech.fabric.data.recipe.impl.HumanResourceRecipeProvider;
import com.blib.fabric.data.recipe.builder.RecipeBuilder;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public class RecipeProvider extends FabricRecipeProvider {
    
    public RecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }
    
    @Override
    public void method_10419(class_8790 recipeOutput) {
        RecipeBuilder builder = RecipeBuilder.with(AVPOritech.MOD, recipeOutput, this::withConditions);
        
        HumanResourceRecipeProvider.provide(builder);
        
    }
}
