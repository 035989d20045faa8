/*
 * Keeps the English display names for every AVPOritechItems holder in one Consumer of the
 * translation builder, so the language provider only has to apply it. Each entry goes through the
 * Supplier overload of addItem, which calls get() on the holder and passes the resulting
 * class_1792 to the builder. Because get() runs inside the lambda body, holders are resolved only
 * when the consumer is applied, not when this class loads.
 */
package com.rendator.oritech.fabric.data.lang.en_us.provider;

import com.rendator.oritech.common.registry.init.AVPOritechItems;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_1792;

public class EnUsItemProvider {

    /**
     * One call per holder, in the same order as AVPOritechItems; a holder left out here gets no
     * English name from this provider.
     */
    public static final Consumer<FabricLanguageProvider.TranslationBuilder> CONSUMER = translationBuilder -> {
        addItem(translationBuilder, AVPOritechItems.BAUXITE_CLUMP, "Bauxite Clump");
        addItem(translationBuilder, AVPOritechItems.BAUXITE_DUST, "Bauxite Dust");
        addItem(translationBuilder, AVPOritechItems.BAUXITE_GEM, "Bauxite Gem");
        addItem(translationBuilder, AVPOritechItems.GALENA_CLUMP, "Galena Clump");
        addItem(translationBuilder, AVPOritechItems.GALENA_DUST, "Galena Dust");
        addItem(translationBuilder, AVPOritechItems.GALENA_GEM, "Galena Gem");
        addItem(translationBuilder, AVPOritechItems.SMALL_BAUXITE_CLUMP, "Small Bauxite Clump");
        addItem(translationBuilder, AVPOritechItems.SMALL_BAUXITE_DUST, "Small Bauxite Dust");
        addItem(translationBuilder, AVPOritechItems.SMALL_GALENA_CLUMP, "Small Galena Clump");
        addItem(translationBuilder, AVPOritechItems.SMALL_GALENA_DUST, "Small Galena Dust");
        addItem(translationBuilder, AVPOritechItems.SMALL_TITANIUM_CLUMP, "Small Titanium Clump");
        addItem(translationBuilder, AVPOritechItems.SMALL_TITANIUM_DUST, "Small Titanium Dust");
        addItem(translationBuilder, AVPOritechItems.SMALL_ZINC_CLUMP, "Small Zinc Clump");
        addItem(translationBuilder, AVPOritechItems.SMALL_ZINC_DUST, "Small Zinc Dust");
        addItem(translationBuilder, AVPOritechItems.TITANIUM_CLUMP, "Titanium Clump");
        addItem(translationBuilder, AVPOritechItems.TITANIUM_DUST, "Titanium Dust");
        addItem(translationBuilder, AVPOritechItems.TITANIUM_GEM, "Titanium Gem");
        addItem(translationBuilder, AVPOritechItems.ZINC_CLUMP, "Zinc Clump");
        addItem(translationBuilder, AVPOritechItems.ZINC_DUST, "Zinc Dust");
        addItem(translationBuilder, AVPOritechItems.ZINC_GEM, "Zinc Gem");
    };

    /**
     * Accepts the holders themselves, which are passed as suppliers; get() is called once per
     * entry.
     */
    private static void addItem(FabricLanguageProvider.TranslationBuilder translationBuilder, Supplier<? extends class_1792> itemSupplier, String value) {
        addItem(translationBuilder, itemSupplier.get(), value);
    }

    /**
     * The builder derives the translation key from the item, so only the display text is given
     * here.
     */
    private static void addItem(FabricLanguageProvider.TranslationBuilder translationBuilder, class_1792 item, String value) {
        translationBuilder.add(item, value);
    }
}
