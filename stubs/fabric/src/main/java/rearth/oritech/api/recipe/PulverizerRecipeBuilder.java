package rearth.oritech.api.recipe;

import com.google.gson.JsonObject;

import net.minecraft.class_8790;

/**
 * Stand-in for Oritech's pulverizer recipe builder; addToGrinder also exports the same recipe as
 * the grinder's.
 */
public class PulverizerRecipeBuilder extends OritechRecipeBuilder<PulverizerRecipeBuilder> {
    private boolean addToGrinder;

    private PulverizerRecipeBuilder() {
        super("pulverizer");
    }

    public static PulverizerRecipeBuilder build() {
        return new PulverizerRecipeBuilder();
    }

    public PulverizerRecipeBuilder addToGrinder() {
        addToGrinder = true;
        return this;
    }

    @Override
    public void export(class_8790 output, String name) {
        super.export(output, name);
        if (addToGrinder) {
            JsonObject grinder = recipe.deepCopy();
            grinder.addProperty("type", "oritech:grinder");
            output.accept("oritech:grinder/" + name, grinder);
        }
    }
}
