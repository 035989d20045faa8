package net.minecraft;

/**
 * Stand-in for Minecraft's vanilla item tags (Fabric name).
 */
public class class_3489 {
    public static final class_6862<class_1792> field_17487 = new class_6862<>("minecraft:coals");
}
