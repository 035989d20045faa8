/*
 * Declares the mod's class_1792 holders on a BLibRegistry made from class_7923.field_41178. Each
 * static field calls create with a name, which chains through the overloads to
 * REGISTRY.createHolder with a supplier, and initialize later calls registerAll.
 */
package com.rendator.oritech.common.registry.init;

import com.rendator.oritech.AVPOritech;
import com.blib.api.common.registry.v1.BLibHolder;
import com.blib.api.common.registry.v1.BLibRegistry;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_7923;

public class AVPOritechItems {
    /**
     * Must stay above the holder fields: static fields initialize in textual order, so a holder
     * declared first would call create while REGISTRY is still null.
     */
    public static final BLibRegistry<class_1792> REGISTRY = AVPOritech.MOD.registries().create(class_7923.field_41178);

    /**
     * The language and model providers list these fields one by one, so a new holder must be added
     * there too to get a name and a model.
     */
    public static final BLibHolder<class_1792> BAUXITE_CLUMP = create("bauxite_clump");
    public static final BLibHolder<class_1792> BAUXITE_DUST = create("bauxite_dust");
    public static final BLibHolder<class_1792> BAUXITE_GEM = create("bauxite_gem");
    public static final BLibHolder<class_1792> GALENA_CLUMP = create("galena_clump");
    public static final BLibHolder<class_1792> GALENA_DUST = create("galena_dust");
    public static final BLibHolder<class_1792> GALENA_GEM = create("galena_gem");
    public static final BLibHolder<class_1792> SMALL_BAUXITE_CLUMP = create("small_bauxite_clump");
    public static final BLibHolder<class_1792> SMALL_BAUXITE_DUST = create("small_bauxite_dust");
    public static final BLibHolder<class_1792> SMALL_GALENA_CLUMP = create("small_galena_clump");
    public static final BLibHolder<class_1792> SMALL_GALENA_DUST = create("small_galena_dust");
    public static final BLibHolder<class_1792> SMALL_TITANIUM_CLUMP = create("small_titanium_clump");
    public static final BLibHolder<class_1792> SMALL_TITANIUM_DUST = create("small_titanium_dust");
    public static final BLibHolder<class_1792> SMALL_ZINC_CLUMP = create("small_zinc_clump");
    public static final BLibHolder<class_1792> SMALL_ZINC_DUST = create("small_zinc_dust");
    public static final BLibHolder<class_1792> TITANIUM_CLUMP = create("titanium_clump");
    public static final BLibHolder<class_1792> TITANIUM_DUST = create("titanium_dust");
    public static final BLibHolder<class_1792> TITANIUM_GEM = create("titanium_gem");
    public static final BLibHolder<class_1792> ZINC_CLUMP = create("zinc_clump");
    public static final BLibHolder<class_1792> ZINC_DUST = create("zinc_dust");
    public static final BLibHolder<class_1792> ZINC_GEM = create("zinc_gem");

    /**
     * Default path: builds a fresh class_1793 per call, so no two holders share a properties
     * object.
     */
    public static BLibHolder<class_1792> create(String name) {
        return create(name, new class_1792.class_1793());
    }

    /**
     * Wraps construction in a lambda, so new class_1792(properties) runs only when the supplier is
     * invoked, not when the field is declared.
     */
    private static BLibHolder<class_1792> create(String name, class_1792.class_1793 properties) {
        return create(name, () -> new class_1792(properties));
    }

    /**
     * Generic so that a subclass of class_1792 keeps its own type in the returned holder.
     */
    private static <T extends class_1792> BLibHolder<T> create(String name, Supplier<T> itemSupplier) {
        return REGISTRY.createHolder(name, itemSupplier);
    }

    /**
     * Calling this static method first runs the class's static initializer, so all twenty holders
     * exist before registerAll is reached.
     */
    public static void initialize() {
        REGISTRY.registerAll();
    }
}
