package rearth.oritech.api.recipe.util;

import com.google.gson.JsonObject;

import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

/**
 * Plain stand-in for Oritech's metal processing chain, which builds a whole set of machine recipes
 * from one ore and would outgrow its callers here: export writes one JSON per chain that records
 * every part it was given, by id, and its two flags.
 */
public class MetalProcessingChainBuilder {
    private final String name;
    private final JsonObject chain = new JsonObject();

    private MetalProcessingChainBuilder(String name) {
        this.name = name;
        chain.addProperty("type", "oritech:metal_processing_chain");
        chain.addProperty("vanilla_processing", false);
        chain.addProperty("skip_compacting", false);
    }

    public static MetalProcessingChainBuilder build(String name) {
        return new MetalProcessingChainBuilder(name);
    }

    public MetalProcessingChainBuilder ore(class_6862<class_1792> tag) {
        return put("ore_tag", tag.id());
    }

    public MetalProcessingChainBuilder rawOre(class_6862<class_1792> tag, class_1792 item) {
        return put("raw_ore_tag", tag.id()).put("raw_ore", item);
    }

    public MetalProcessingChainBuilder rawOreByproduct(class_1792 item) {
        return put("raw_ore_byproduct", item);
    }

    public MetalProcessingChainBuilder ingot(class_6862<class_1792> tag, class_1792 item) {
        return put("ingot_tag", tag.id()).put("ingot", item);
    }

    public MetalProcessingChainBuilder nugget(class_6862<class_1792> tag, class_1792 item) {
        return put("nugget_tag", tag.id()).put("nugget", item);
    }

    public MetalProcessingChainBuilder clump(class_1792 item) {
        return put("clump", item);
    }

    public MetalProcessingChainBuilder smallClump(class_1792 item) {
        return put("small_clump", item);
    }

    public MetalProcessingChainBuilder clumpByproduct(class_1792 item) {
        return put("clump_byproduct", item);
    }

    public MetalProcessingChainBuilder dust(class_1792 item) {
        return put("dust", item);
    }

    public MetalProcessingChainBuilder smallDust(class_1792 item) {
        return put("small_dust", item);
    }

    public MetalProcessingChainBuilder dustByproduct(class_1792 item) {
        return put("dust_byproduct", item);
    }

    public MetalProcessingChainBuilder gem(class_1792 item) {
        return put("gem", item);
    }

    public MetalProcessingChainBuilder gemCatalyst(class_1792 item) {
        return put("gem_catalyst", item);
    }

    public MetalProcessingChainBuilder vanillaProcessing() {
        chain.addProperty("vanilla_processing", true);
        return this;
    }

    public MetalProcessingChainBuilder skipCompacting() {
        chain.addProperty("skip_compacting", true);
        return this;
    }

    public void export(class_8790 output) {
        output.accept("oritech:processing_chain/" + name, chain);
    }

    private MetalProcessingChainBuilder put(String key, class_1792 item) {
        return put(key, class_7923.field_41178.getId(item));
    }

    private MetalProcessingChainBuilder put(String key, String id) {
        chain.addProperty(key, id);
        return this;
    }
}
