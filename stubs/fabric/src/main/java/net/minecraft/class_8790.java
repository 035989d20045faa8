package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's recipe output (Fabric name): takes each recipe as JSON under its id.
 */
@FunctionalInterface
public interface class_8790 {
    void accept(String id, JsonObject recipe);
}
