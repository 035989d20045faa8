/*
 * Generates item model definitions for the twenty AVPOritechItems holders, and no block state
 * models. Calls go through a chain of overloads: a Supplier overload resolves a holder with get(),
 * an item overload picks a class_4943 model constant, and the three-argument overload passes item
 * and model to itemModelGenerator.method_25733. generateItemModels calls get() itself, so it
 * enters the chain at the item overload with field_22938.
 */
package com.rendator.oritech.fabric.data.model;

import com.rendator.oritech.common.registry.init.AVPOritechItems;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1792;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;
import net.minecraft.class_4943;

import org.jetbrains.annotations.NotNull;

public class ItemModelProvider extends FabricModelProvider {
    public ItemModelProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Empty, so this provider writes no block state files.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    /**
     * Each holder is listed by hand; one added to AVPOritechItems without a line here gets no
     * generated model.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.BAUXITE_CLUMP.get());
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.BAUXITE_DUST.get());
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.BAUXITE_GEM.get());
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.GALENA_CLUMP.get());
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.GALENA_DUST.get());
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.GALENA_GEM.get());
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.SMALL_BAUXITE_CLUMP.get());
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.SMALL_BAUXITE_DUST.get());
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.SMALL_GALENA_CLUMP.get());
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.SMALL_GALENA_DUST.get());
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.SMALL_TITANIUM_CLUMP.get());
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.SMALL_TITANIUM_DUST.get());
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.SMALL_ZINC_CLUMP.get());
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.SMALL_ZINC_DUST.get());
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.TITANIUM_CLUMP.get());
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.TITANIUM_DUST.get());
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.TITANIUM_GEM.get());
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.ZINC_CLUMP.get());
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.ZINC_DUST.get());
        this.generateStandardItem(itemModelGenerator, AVPOritechItems.ZINC_GEM.get());
    }

    /**
     * Resolves the holder with get() and continues with the item overload.
     */
    private void generateHandheldItem(class_4915 itemModelGenerator, @NotNull Supplier<? extends class_1792> itemSupplier) {
        this.generateHandheldItem(itemModelGenerator, itemSupplier.get());
    }

    /**
     * Same final call as the standard path but with class_4943.field_22939 as the model.
     */
    private void generateHandheldItem(class_4915 itemModelGenerator, @NotNull class_1792 item) {
        this.generateStandardItem(itemModelGenerator, item, class_4943.field_22939);
    }

    /**
     * Supplier counterpart of the item overload below, for passing a holder without calling get()
     * first.
     */
    private void generateStandardItem(class_4915 itemModelGenerator, @NotNull Supplier<? extends class_1792> itemSupplier) {
        this.generateStandardItem(itemModelGenerator, itemSupplier.get());
    }

    /**
     * Picks class_4943.field_22938, the model every item listed in generateItemModels receives.
     */
    private void generateStandardItem(class_4915 itemModelGenerator, @NotNull class_1792 item) {
        this.generateStandardItem(itemModelGenerator, item, class_4943.field_22938);
    }

    /**
     * The only overload that touches itemModelGenerator; every other overload ends here.
     */
    private void generateStandardItem(class_4915 itemModelGenerator, @NotNull class_1792 item, class_4942 model) {
        itemModelGenerator.method_25733(item, model);
    }

    /**
     * Returns a fixed label that does not depend on the pack or the items.
     */
    @NotNull
    @Override
    public String method_10321() {
        return "Item Model Definitions";
    }
}
