package rearth.oritech.api.recipe;

import net.minecraft.class_1792;

/**
 * Stand-in for Oritech's foundry recipe builder.
 */
public class FoundryRecipeBuilder extends OritechRecipeBuilder<FoundryRecipeBuilder> {
    private FoundryRecipeBuilder() {
        super("foundry");
    }

    public static FoundryRecipeBuilder build() {
        return new FoundryRecipeBuilder();
    }

    public FoundryRecipeBuilder result(class_1792 item) {
        return result(item, 1);
    }

    public FoundryRecipeBuilder timeMultiplier(float multiplier) {
        recipe.addProperty("time_multiplier", multiplier);
        return this;
    }
}
