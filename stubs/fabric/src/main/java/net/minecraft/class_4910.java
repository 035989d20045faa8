package net.minecraft;

/**
 * Stand-in for Minecraft's block-state model generator (Fabric name); this mod has no blocks.
 */
public class class_4910 {
}
