/*
 * en_us language provider that hands Fabric's translation builder straight to
 * EnUsItemProvider.CONSUMER, which adds every entry; registryLookup is accepted but not used.
 */
package com.rendator.oritech.fabric.data.lang.en_us;

import com.rendator.oritech.fabric.data.lang.en_us.provider.EnUsItemProvider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class EnglishLanguageProvider extends FabricLanguageProvider {
    public EnglishLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The locale code passed here picks which language file the entries are written to.
        super(dataOutput, "en_us", registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
        EnUsItemProvider.CONSUMER.accept(translationBuilder);
    }
}
