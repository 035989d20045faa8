package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for Fabric API's data output: the folder one mod's generated files go to.
 */
public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final Path root;
    private final String modId;

    public FabricDataOutput(Path root, String modId) {
        this.root = root;
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    /**
     * Writes the JSON for id namespace:path to root/type/namespace/folder/path.json and prints the
     * file's path.
     */
    public void write(String type, String folder, String id, JsonElement json) throws IOException {
        int colon = id.indexOf(':');
        Path file = root.resolve(type).resolve(id.substring(0, colon)).resolve(folder).resolve(id.substring(colon + 1) + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json));
        System.out.println(file);
    }
}
