/*
 * Defines Oritech machine recipes for items of the Human mod and ties them to that mod being
 * loaded. provide attaches an allModsLoaded condition to the builder it receives and passes the
 * result to each private method. Each method builds its recipes with an Oritech API builder and
 * exports them to builder.getRecipeOutput(). The recipes are of three kinds: two-input foundry
 * alloys, single-input pulverizer and grinder recipes, and ore processing chains for bauxite,
 * galena, titanium and zinc, whose byproducts pair each ore with a partner ore.
 */
package com.rendator.oritech.fabric.data.recipe.impl;

import com.rendator.oritech.common.registry.init.AVPOritechItems;
import com.blib.api.common.tag.v1.CommonItemTags;
import com.blib.fabric.data.recipe.builder.RecipeBuilder;
import com.human.Human;
import com.human.common.registry.init.item.HumanBlockItems;
import com.human.common.registry.init.item.HumanItems;
import com.human.compatibility.HumanCommonItemTags;

import net.fabricmc.fabric.api.resource.conditions.v1.ResourceConditions;
import net.minecraft.class_1802;
import net.minecraft.class_3489;

import rearth.oritech.api.recipe.FoundryRecipeBuilder;
import rearth.oritech.api.recipe.GrinderRecipeBuilder;
import rearth.oritech.api.recipe.PulverizerRecipeBuilder;
import rearth.oritech.api.recipe.util.MetalProcessingChainBuilder;
import rearth.oritech.init.ItemContent;

public class HumanResourceRecipeProvider {
    
    
    /**
     * Called from RecipeProvider with the mod-wide builder. Reassigning the parameter changes only
     * the local reference, not the caller's variable.
     */
    public static void provide(RecipeBuilder builder) {
        // This must run before the calls below, because they receive the builder returned here,
        // which carries the condition on the Human mod id.
        builder = builder.withCondition(ResourceConditions.allModsLoaded(Human.MOD.id()));
        
        provideAutuniteRecipes(builder);
        
        provideBauxiteRecipes(builder);
        provideBrassIngotRecipes(builder);
        
        provideCarbonDustRecipes(builder);
        provideFerroaluminumIngotRecipes(builder);
        provideGalenaRecipes(builder);
        
        provideRawSiliconRecipes(builder);
        provideSteelIngotRecipes(builder);
        
        provideTitaniumRecipes(builder);
        provideZincRecipes(builder);
    }
    
    /**
     * A foundry alloy of one class_1802.field_8620 and one carbon dust, the dust that
     * provideCarbonDustRecipes produces. All three foundry recipes here pass the same 0.3333 time
     * multiplier.
     */
    private static void provideSteelIngotRecipes(RecipeBuilder builder) {
        
        FoundryRecipeBuilder.build()
            .input(class_1802.field_8620)
            .input(HumanItems.CARBON_DUST.get())
            
            .result(HumanItems.STEEL_INGOT.get())
            
            .timeMultiplier(0.3333f)
            .export(builder.getRecipeOutput(), "steel_ingot");
    }
    
    /**
     * Both inputs are tags, so steel from any source is accepted, including the steel ingot made
     * above. The aluminum tag is the same ingot tag that the bauxite chain declares.
     */
    private static void provideFerroaluminumIngotRecipes(RecipeBuilder builder) {
        FoundryRecipeBuilder.build()
            .input(HumanCommonItemTags.INGOTS_STEEL)
            .input(HumanCommonItemTags.INGOTS_ALUMINUM)
            
            .result(HumanItems.FERROALUMINUM_INGOT.get())
            
            .timeMultiplier(0.3333f)
            .export(builder.getRecipeOutput(), "ferroaluminum_ingot");
    }
    
    /**
     * The copper tag comes from the shared CommonItemTags, while the zinc tag is the Human mod's
     * own. It is the same ingot tag that provideZincRecipes gives its chain.
     */
    private static void provideBrassIngotRecipes(RecipeBuilder builder) {
        FoundryRecipeBuilder.build()
            .input(CommonItemTags.INGOTS_COPPER)
            .input(HumanCommonItemTags.INGOTS_ZINC)
            
            .result(HumanItems.BRASS_INGOT.get())
            
            .timeMultiplier(0.3333f)
            .export(builder.getRecipeOutput(), "brass_ingot");
    }
    
    /**
     * One silica gravel yields two outputs: 1 of class_1802.field_8858 and 2 raw silicon.
     * addToGrinder is called on this builder, so no separate GrinderRecipeBuilder is written here,
     * unlike the carbon and autunite methods.
     */
    private static void provideRawSiliconRecipes(RecipeBuilder builder) {
        PulverizerRecipeBuilder.build()
            .input(HumanBlockItems.SILICA_GRAVEL.get())
            .result(class_1802.field_8858, 1)
            .result(ItemContent.RAW_SILICON, 2)
            .addToGrinder()
            
            .export(builder.getRecipeOutput(), "raw_silicon");
    }
    
    /**
     * The same tag input is turned into carbon dust by two machines: the pulverizer gives 3 and
     * the grinder gives 4. Both recipes are exported under the name carbon_dust.
     */
    private static void provideCarbonDustRecipes(RecipeBuilder builder) {
        PulverizerRecipeBuilder.build()
            .input(class_3489.field_17487)
            .result(HumanItems.CARBON_DUST.get(), 3)
            .export(builder.getRecipeOutput(), "carbon_dust");
        
        // This is the grinder counterpart of the pulverizer recipe above, with the same input and
        // the same name, and it yields 4 instead of 3.
        GrinderRecipeBuilder.build()
            .input(class_3489.field_17487)
            .result(HumanItems.CARBON_DUST.get(), 4)
            .export(builder.getRecipeOutput(), "carbon_dust");
    }
    
    
    /**
     * Bauxite and titanium name each other as byproducts. Here raw titanium is the raw-ore
     * byproduct and the small titanium clump and dust are the clump and dust byproducts;
     * provideTitaniumRecipes mirrors this with the bauxite items.
     */
    private static void provideBauxiteRecipes(RecipeBuilder builder) {
        MetalProcessingChainBuilder.build("bauxite")
            .ore(HumanCommonItemTags.ORES_ALUMINUM)
            .rawOre(HumanCommonItemTags.RAW_MATERIALS_ALUMINUM, HumanItems.RAW_BAUXITE.get())
            .rawOreByproduct(HumanItems.RAW_TITANIUM.get())
            .ingot(HumanCommonItemTags.INGOTS_ALUMINUM, HumanItems.ALUMINUM_INGOT.get())
            .nugget(HumanCommonItemTags.NUGGETS_ALUMINUM, HumanItems.ALUMINUM_NUGGET.get())
            .clump(AVPOritechItems.BAUXITE_CLUMP.get())
            .smallClump(AVPOritechItems.SMALL_BAUXITE_CLUMP.get())
            .clumpByproduct(AVPOritechItems.SMALL_TITANIUM_CLUMP.get())
            .dust(AVPOritechItems.BAUXITE_DUST.get())
            .smallDust(AVPOritechItems.SMALL_BAUXITE_DUST.get())
            .dustByproduct(AVPOritechItems.SMALL_TITANIUM_DUST.get())
            .gem(AVPOritechItems.BAUXITE_GEM.get())
            .gemCatalyst(ItemContent.FLUXITE)
            .vanillaProcessing()
            .skipCompacting()
            .export(builder.getRecipeOutput());
    }
    
    
    /**
     * Galena is paired with zinc in the same way bauxite is paired with titanium: raw zinc and the
     * small zinc clump and dust are its byproducts, and provideZincRecipes uses the galena items
     * in return.
     */
    private static void provideGalenaRecipes(RecipeBuilder builder) {
        MetalProcessingChainBuilder.build("galena")
            .ore(HumanCommonItemTags.ORES_LEAD)
            .rawOre(HumanCommonItemTags.RAW_MATERIALS_LEAD, HumanItems.RAW_GALENA.get())
            .rawOreByproduct(HumanItems.RAW_ZINC.get())
            .ingot(HumanCommonItemTags.INGOTS_LEAD, HumanItems.LEAD_INGOT.get())
            .nugget(HumanCommonItemTags.NUGGETS_LEAD, HumanItems.LEAD_NUGGET.get())
            .clump(AVPOritechItems.GALENA_CLUMP.get())
            .smallClump(AVPOritechItems.SMALL_GALENA_CLUMP.get())
            .clumpByproduct(AVPOritechItems.SMALL_ZINC_CLUMP.get())
            .dust(AVPOritechItems.GALENA_DUST.get())
            .smallDust(AVPOritechItems.SMALL_GALENA_DUST.get())
            .dustByproduct(AVPOritechItems.SMALL_ZINC_DUST.get())
            .gem(AVPOritechItems.GALENA_GEM.get())
            .gemCatalyst(ItemContent.FLUXITE)
            .vanillaProcessing()
            .skipCompacting()
            .export(builder.getRecipeOutput());
    }
    
    /**
     * This is the mirror of the bauxite chain, with raw bauxite and the small bauxite clump and
     * dust as byproducts. Like the other three chains, it uses fluxite as the gem catalyst and
     * calls vanillaProcessing and skipCompacting.
     */
    private static void provideTitaniumRecipes(RecipeBuilder builder) {
        MetalProcessingChainBuilder.build("titanium")
            .ore(HumanCommonItemTags.ORES_TITANIUM)
            .rawOre(HumanCommonItemTags.RAW_MATERIALS_TITANIUM, HumanItems.RAW_TITANIUM.get())
            .rawOreByproduct(HumanItems.RAW_BAUXITE.get())
            .ingot(HumanCommonItemTags.INGOTS_TITANIUM, HumanItems.TITANIUM_INGOT.get())
            .nugget(HumanCommonItemTags.NUGGETS_TITANIUM, HumanItems.TITANIUM_NUGGET.get())
            .clump(AVPOritechItems.TITANIUM_CLUMP.get())
            .smallClump(AVPOritechItems.SMALL_TITANIUM_CLUMP.get())
            .clumpByproduct(AVPOritechItems.SMALL_BAUXITE_CLUMP.get())
            .dust(AVPOritechItems.TITANIUM_DUST.get())
            .smallDust(AVPOritechItems.SMALL_TITANIUM_DUST.get())
            .dustByproduct(AVPOritechItems.SMALL_BAUXITE_DUST.get())
            .gem(AVPOritechItems.TITANIUM_GEM.get())
            .gemCatalyst(ItemContent.FLUXITE)
            .vanillaProcessing()
            .skipCompacting()
            .export(builder.getRecipeOutput());
    }
    
    /**
     * This is the mirror of the galena chain: raw galena and the small galena clump and dust are
     * the byproducts of zinc.
     */
    private static void provideZincRecipes(RecipeBuilder builder) {
        MetalProcessingChainBuilder.build("zinc")
            .ore(HumanCommonItemTags.ORES_ZINC)
            .rawOre(HumanCommonItemTags.RAW_MATERIALS_ZINC, HumanItems.RAW_ZINC.get())
            .rawOreByproduct(HumanItems.RAW_GALENA.get())
            .ingot(HumanCommonItemTags.INGOTS_ZINC, HumanItems.ZINC_INGOT.get())
            .nugget(HumanCommonItemTags.NUGGETS_ZINC, HumanItems.ZINC_NUGGET.get())
            .clump(AVPOritechItems.ZINC_CLUMP.get())
            .smallClump(AVPOritechItems.SMALL_ZINC_CLUMP.get())
            .clumpByproduct(AVPOritechItems.SMALL_GALENA_CLUMP.get())
            .dust(AVPOritechItems.ZINC_DUST.get())
            .smallDust(AVPOritechItems.SMALL_ZINC_DUST.get())
            .dustByproduct(AVPOritechItems.SMALL_GALENA_DUST.get())
            .gem(AVPOritechItems.ZINC_GEM.get())
            .gemCatalyst(ItemContent.FLUXITE)
            .vanillaProcessing()
            .skipCompacting()
            .export(builder.getRecipeOutput());
    }
    
    /**
     * Autunite is the only ore here handled by direct recipes rather than a
     * MetalProcessingChainBuilder. The grinder yields 7 autunite dust per ore and the pulverizer
     * yields 4, and both are exported under the name autunite_ore.
     */
    private static void provideAutuniteRecipes(RecipeBuilder builder) {
        GrinderRecipeBuilder.build()
            .input(HumanCommonItemTags.ORES_AUTUNITE)
            .result(HumanItems.AUTUNITE_DUST.get(), 7)
            .export(builder.getRecipeOutput(), "autunite_ore");
        
        PulverizerRecipeBuilder.build()
            .input(HumanCommonItemTags.ORES_AUTUNITE)
            .result(HumanItems.AUTUNITE_DUST.get(), 4)
            .export(builder.getRecipeOutput(), "autunite_ore");
    }
    
}
