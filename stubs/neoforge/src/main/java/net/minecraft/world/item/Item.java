package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's item (Mojang name); an item here is only something the registry holds.
 */
public class Item {
    /**
     * Properties are ignored.
     */
    public Item(Properties properties) {
    }

    /**
     * Stand-in for the item's properties.
     */
    public static class Properties {
    }
}
