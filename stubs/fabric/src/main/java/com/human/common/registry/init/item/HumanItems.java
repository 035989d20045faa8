package com.human.common.registry.init.item;

import com.blib.api.common.registry.v1.BLibHolder;
import com.blib.api.common.registry.v1.BLibRegistry;
import com.human.Human;

import net.minecraft.class_1792;
import net.minecraft.class_7923;

/**
 * Stand-in for the Human mod's items that this mod's recipes use, registered as human:name.
 */
public class HumanItems {
    public static final BLibRegistry<class_1792> REGISTRY = Human.MOD.registries().create(class_7923.field_41178);

    public static final BLibHolder<class_1792> CARBON_DUST = create("carbon_dust");
    public static final BLibHolder<class_1792> STEEL_INGOT = create("steel_ingot");
    public static final BLibHolder<class_1792> FERROALUMINUM_INGOT = create("ferroaluminum_ingot");
    public static final BLibHolder<class_1792> BRASS_INGOT = create("brass_ingot");
    public static final BLibHolder<class_1792> AUTUNITE_DUST = create("autunite_dust");
    public static final BLibHolder<class_1792> RAW_BAUXITE = create("raw_bauxite");
    public static final BLibHolder<class_1792> RAW_TITANIUM = create("raw_titanium");
    public static final BLibHolder<class_1792> RAW_GALENA = create("raw_galena");
    public static final BLibHolder<class_1792> RAW_ZINC = create("raw_zinc");
    public static final BLibHolder<class_1792> ALUMINUM_INGOT = create("aluminum_ingot");
    public static final BLibHolder<class_1792> ALUMINUM_NUGGET = create("aluminum_nugget");
    public static final BLibHolder<class_1792> LEAD_INGOT = create("lead_ingot");
    public static final BLibHolder<class_1792> LEAD_NUGGET = create("lead_nugget");
    public static final BLibHolder<class_1792> TITANIUM_INGOT = create("titanium_ingot");
    public static final BLibHolder<class_1792> TITANIUM_NUGGET = create("titanium_nugget");
    public static final BLibHolder<class_1792> ZINC_INGOT = create("zinc_ingot");
    public static final BLibHolder<class_1792> ZINC_NUGGET = create("zinc_nugget");

    static BLibHolder<class_1792> create(BLibRegistry<class_1792> registry, String name) {
        return registry.createHolder(name, () -> new class_1792(new class_1792.class_1793()));
    }

    private static BLibHolder<class_1792> create(String name) {
        return create(REGISTRY, name);
    }
}
