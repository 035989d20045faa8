package rearth.oritech.api.recipe;

/**
 * Stand-in for Oritech's grinder recipe builder.
 */
public class GrinderRecipeBuilder extends OritechRecipeBuilder<GrinderRecipeBuilder> {
    private GrinderRecipeBuilder() {
        super("grinder");
    }

    public static GrinderRecipeBuilder build() {
        return new GrinderRecipeBuilder();
    }
}
