package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric API's language provider: writes assets/modid/lang/code.json, keying each
 * item by its registry id.
 */
public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.languageCode = languageCode;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    @Override
    public void run() throws IOException {
        JsonObject translations = new JsonObject();
        // A key added twice is silently overwritten here, unlike Fabric API, which throws on a
        // duplicate translation key.
        generateTranslations(registryLookup.join(), (item, value) ->
            translations.addProperty("item." + class_7923.field_41178.getId(item).replace(':', '.'), value));
        output.write("assets", "lang", output.getModId() + ":" + languageCode, translations);
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(class_1792 item, String value);
    }
}
