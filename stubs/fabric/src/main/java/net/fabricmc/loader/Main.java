package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader's start: finds each mod through its fabric.mod.json on the class
 * path, runs its main entrypoints and prints the items registered under avp_oritech. Given an
 * output folder, it then runs each mod's fabric-datagen entrypoints into it, as Fabric's data
 * generation does.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        // Every fabric.mod.json on the class path counts as a mod here, with no dependency checks,
        // which Fabric Loader runs before any entrypoint.
        for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        for (JsonObject mod : mods) {
            for (Object entrypoint : entrypoints(mod, "main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
        class_7923.field_41178.ids().filter(id -> id.startsWith("avp_oritech:")).forEach(System.out::println);
        // The output folder comes from the first argument here; Fabric API's data generation reads
        // it from the fabric-api.datagen.output-dir system property.
        if (args.length == 0) {
            return;
        }
        for (JsonObject mod : mods) {
            for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
                FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[0]), mod.get("id").getAsString());
                ((DataGeneratorEntrypoint) entrypoint).buildRegistry(new class_7877());
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
                generator.run();
            }
        }
    }

    private static List<Object> entrypoints(JsonObject mod, String name) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                created.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }
}
