package com.blib.api.common.tag.v1;

import net.minecraft.class_1792;
import net.minecraft.class_6862;

/**
 * Stand-in for BLib's common item tags.
 */
public class CommonItemTags {
    public static final class_6862<class_1792> INGOTS_COPPER = new class_6862<>("c:ingots/copper");
}
