package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

/**
 * Stand-in for Fabric API's recipe provider: writes each recipe to
 * data/namespace/recipe/path.json and fails on an id written twice.
 */
public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    /**
     * The registries future is ignored here, while Fabric API's provider waits for it before
     * generating recipes.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    /**
     * An output that adds the conditions to every recipe it passes on, as "fabric:load_conditions".
     */
    public class_8790 withConditions(class_8790 exporter, ResourceCondition... conditions) {
        JsonElement loadConditions = new Gson().toJsonTree(conditions);
        return (id, recipe) -> {
            JsonObject conditioned = recipe.deepCopy();
            conditioned.add("fabric:load_conditions", loadConditions.deepCopy());
            exporter.accept(id, conditioned);
        };
    }

    @Override
    public void run() throws IOException {
        Map<String, JsonObject> recipes = new LinkedHashMap<>();
        method_10419((id, recipe) -> {
            if (recipes.putIfAbsent(id, recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
        });
        for (Map.Entry<String, JsonObject> recipe : recipes.entrySet()) {
            output.write("data", "recipe", recipe.getKey(), recipe.getValue());
        }
    }
}
