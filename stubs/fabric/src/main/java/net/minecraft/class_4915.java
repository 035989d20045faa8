package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

/**
 * Stand-in for Minecraft's item model generator (Fabric name): hands each model to its provider
 * under the model's id.
 */
public class class_4915 {
    private final BiConsumer<String, JsonObject> output;

    public class_4915(BiConsumer<String, JsonObject> output) {
        this.output = output;
    }

    /**
     * The item's model from the template, with the item's own texture as its only layer.
     */
    public void method_25733(class_1792 item, class_4942 template) {
        String model = class_7923.field_41178.getId(item).replace(":", ":item/");
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", model);
        JsonObject json = new JsonObject();
        json.addProperty("parent", template.parent());
        json.add("textures", textures);
        output.accept(model, json);
    }
}
