package net.minecraft;

/**
 * Stand-in for Minecraft's vanilla items (Fabric name), registered when first used.
 */
public class class_1802 {
    public static final class_1792 field_8620 = register("minecraft:iron_ingot");
    public static final class_1792 field_8858 = register("minecraft:sand");

    private static class_1792 register(String id) {
        return class_7923.field_41178.register(id, new class_1792(new class_1792.class_1793()));
    }
}
