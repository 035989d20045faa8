package net.minecraft;

/**
 * Stand-in for Minecraft's tag key (Fabric name): a tag's id, such as c:ingots/copper.
 */
public record class_6862<T>(String id) {
}
