package net.minecraft;

/**
 * Stand-in for Minecraft's item (Fabric name); an item here is only something the registry holds.
 */
public class class_1792 {
    /**
     * Settings are ignored in this stub; Minecraft's item reads them.
     */
    public class_1792(class_1793 settings) {
    }

    /**
     * Stand-in for the item's settings.
     */
    public static class class_1793 {
    }
}
