package rearth.oritech.api.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

/**
 * Stand-in for Oritech's machine recipe builders: writes the machine's recipe JSON from what it
 * was given, under the id oritech:machine/name.
 */
public abstract class OritechRecipeBuilder<B extends OritechRecipeBuilder<B>> {
    private final String machine;
    protected final JsonObject recipe = new JsonObject();
    private final JsonArray ingredients = new JsonArray();
    private final JsonArray results = new JsonArray();

    protected OritechRecipeBuilder(String machine) {
        this.machine = machine;
        recipe.addProperty("type", "oritech:" + machine);
        recipe.add("ingredients", ingredients);
        recipe.add("results", results);
        recipe.addProperty("time_multiplier", 1.0f);
    }

    public B input(class_1792 item) {
        return ingredient("item", class_7923.field_41178.getId(item));
    }

    public B input(class_6862<class_1792> tag) {
        return ingredient("tag", tag.id());
    }

    public B result(class_1792 item, int count) {
        JsonObject result = new JsonObject();
        result.addProperty("id", class_7923.field_41178.getId(item));
        result.addProperty("count", count);
        results.add(result);
        return self();
    }

    public void export(class_8790 output, String name) {
        output.accept("oritech:" + machine + "/" + name, recipe);
    }

    private B ingredient(String kind, String id) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty(kind, id);
        ingredients.add(ingredient);
        return self();
    }

    @SuppressWarnings("unchecked")
    protected B self() {
        return (B) this;
    }
}
