package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * Stand-in for Fabric API's model provider: writes each generated model to
 * assets/namespace/models/path.json.
 */
public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() throws IOException {
        Map<String, JsonObject> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910());
        // A repeated model id keeps the later model here, whereas Minecraft's model provider
        // throws on a duplicate definition.
        generateItemModels(new class_4915(models::put));
        for (Map.Entry<String, JsonObject> model : models.entrySet()) {
            output.write("assets", "models", model.getKey(), model.getValue());
        }
    }
}
