package com.human.common.registry.init.item;

import com.blib.api.common.registry.v1.BLibHolder;
import com.blib.api.common.registry.v1.BLibRegistry;
import com.human.Human;

import net.minecraft.class_1792;
import net.minecraft.class_7923;

/**
 * Stand-in for the Human mod's block items that this mod's recipes use.
 */
public class HumanBlockItems {
    public static final BLibRegistry<class_1792> REGISTRY = Human.MOD.registries().create(class_7923.field_41178);

    public static final BLibHolder<class_1792> SILICA_GRAVEL = HumanItems.create(REGISTRY, "silica_gravel");
}
