package net.minecraft;

/**
 * Stand-in for Minecraft's model template (Fabric name): the parent model it names.
 */
public record class_4942(String parent) {
}
