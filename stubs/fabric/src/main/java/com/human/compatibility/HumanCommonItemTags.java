package com.human.compatibility;

import net.minecraft.class_1792;
import net.minecraft.class_6862;

/**
 * Stand-in for the Human mod's common item tags, c:kind/material.
 */
public class HumanCommonItemTags {
    public static final class_6862<class_1792> INGOTS_STEEL = tag("ingots/steel");
    public static final class_6862<class_1792> INGOTS_ALUMINUM = tag("ingots/aluminum");
    public static final class_6862<class_1792> INGOTS_ZINC = tag("ingots/zinc");
    public static final class_6862<class_1792> INGOTS_LEAD = tag("ingots/lead");
    public static final class_6862<class_1792> INGOTS_TITANIUM = tag("ingots/titanium");
    public static final class_6862<class_1792> NUGGETS_ALUMINUM = tag("nuggets/aluminum");
    public static final class_6862<class_1792> NUGGETS_LEAD = tag("nuggets/lead");
    public static final class_6862<class_1792> NUGGETS_TITANIUM = tag("nuggets/titanium");
    public static final class_6862<class_1792> NUGGETS_ZINC = tag("nuggets/zinc");
    public static final class_6862<class_1792> ORES_ALUMINUM = tag("ores/aluminum");
    public static final class_6862<class_1792> ORES_LEAD = tag("ores/lead");
    public static final class_6862<class_1792> ORES_TITANIUM = tag("ores/titanium");
    public static final class_6862<class_1792> ORES_ZINC = tag("ores/zinc");
    public static final class_6862<class_1792> ORES_AUTUNITE = tag("ores/autunite");
    public static final class_6862<class_1792> RAW_MATERIALS_ALUMINUM = tag("raw_materials/aluminum");
    public static final class_6862<class_1792> RAW_MATERIALS_LEAD = tag("raw_materials/lead");
    public static final class_6862<class_1792> RAW_MATERIALS_TITANIUM = tag("raw_materials/titanium");
    public static final class_6862<class_1792> RAW_MATERIALS_ZINC = tag("raw_materials/zinc");

    private static class_6862<class_1792> tag(String path) {
        return new class_6862<>("c:" + path);
    }
}
