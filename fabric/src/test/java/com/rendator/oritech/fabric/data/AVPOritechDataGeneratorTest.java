/*
 * Runs Fabric's Main with a temporary folder as its only argument, so each mod's data generators
 * write into that folder after registration. The test then reads the written JSON back. It checks
 * the English names, one item model, recipe counts and types, and the bauxite byproducts. It also
 * checks that every recipe file carries the same load condition on the human mod.
 */
package com.rendator.oritech.fabric.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.loader.Main;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AVPOritechDataGeneratorTest {
    @Test
    void dataGenerationWritesNamesModelsAndRecipes(@TempDir Path out) throws Exception {
        // Passing one argument makes Main go on from registration to data generation; files land
        // at type/namespace/folder/path.json under out, which the paths below follow.
        Main.main(new String[] {out.toString()});

        JsonObject lang = read(out.resolve("assets/avp_oritech/lang/en_us.json"));
        assertEquals(20, lang.size());
        assertEquals("Small Zinc Dust", lang.get("item.avp_oritech.small_zinc_dust").getAsString());
        assertEquals("Bauxite Gem", lang.get("item.avp_oritech.bauxite_gem").getAsString());

        JsonObject model = read(out.resolve("assets/avp_oritech/models/item/titanium_dust.json"));
        assertEquals("minecraft:item/generated", model.get("parent").getAsString());
        assertEquals("avp_oritech:item/titanium_dust", model.getAsJsonObject("textures").get("layer0").getAsString());

        Path recipes = out.resolve("data/avp_oritech/recipe");
        // The same carbon_dust output is expected twice: 3 from the pulverizer and 4 from the
        // grinder, each read from the first entry of the recipe's results array.
        assertEquals(3, result(read(recipes.resolve("pulverizer/carbon_dust.json"))).get("count").getAsInt());
        assertEquals(4, result(read(recipes.resolve("grinder/carbon_dust.json"))).get("count").getAsInt());
        assertEquals("oritech:grinder", read(recipes.resolve("grinder/raw_silicon.json")).get("type").getAsString());

        // Gson compares JSON trees by value, so this matches the condition array whatever the
        // spacing or key order in the file.
        JsonElement humanLoaded = JsonParser.parseString("[{\"condition\": \"fabric:all_mods_loaded\", \"values\": [\"human\"]}]");
        List<Path> files;
        try (Stream<Path> walk = Files.walk(recipes)) {
            files = walk.filter(Files::isRegularFile).toList();
        }
        // Files.walk descends into subfolders such as pulverizer and grinder, so thirteen counts
        // every recipe file; the file path is passed as the failure message.
        assertEquals(13, files.size());
        for (Path file : files) {
            assertEquals(humanLoaded, read(file).get("fabric:load_conditions"), file.toString());
        }

        JsonObject bauxite = read(recipes.resolve("processing_chain/bauxite.json"));
        assertEquals("avp_oritech:small_titanium_clump", bauxite.get("clump_byproduct").getAsString());
        assertEquals("avp_oritech:small_titanium_dust", bauxite.get("dust_byproduct").getAsString());
    }

    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    private static JsonObject result(JsonObject recipe) {
        return recipe.getAsJsonArray("results").get(0).getAsJsonObject();
    }
}
