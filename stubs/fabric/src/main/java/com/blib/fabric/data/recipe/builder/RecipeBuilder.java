package com.blib.fabric.data.recipe.builder;

import com.blib.api.common.mod.v1.BLibMod;

import java.util.Arrays;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.minecraft.class_8790;

/**
 * Stand-in for BLib's Fabric recipe builder: an output that puts recipes under one mod's
 * namespace, carrying the builder's conditions.
 */
public class RecipeBuilder {
    private final BLibMod mod;
    private final class_8790 output;
    private final BiFunction<class_8790, ResourceCondition[], class_8790> conditioner;
    private final ResourceCondition[] conditions;

    private RecipeBuilder(BLibMod mod, class_8790 output, BiFunction<class_8790, ResourceCondition[], class_8790> conditioner, ResourceCondition[] conditions) {
        this.mod = mod;
        this.output = output;
        this.conditioner = conditioner;
        this.conditions = conditions;
    }

    public static RecipeBuilder with(BLibMod mod, class_8790 output, BiFunction<class_8790, ResourceCondition[], class_8790> conditioner) {
        return new RecipeBuilder(mod, output, conditioner, new ResourceCondition[0]);
    }

    /**
     * A new builder with one more condition; this one keeps its own.
     */
    public RecipeBuilder withCondition(ResourceCondition condition) {
        ResourceCondition[] more = Arrays.copyOf(conditions, conditions.length + 1);
        more[conditions.length] = condition;
        return new RecipeBuilder(mod, output, conditioner, more);
    }

    public class_8790 getRecipeOutput() {
        class_8790 namespaced = (id, recipe) -> output.accept(mod.id() + id.substring(id.indexOf(':')), recipe);
        return conditioner.apply(namespaced, conditions);
    }
}
