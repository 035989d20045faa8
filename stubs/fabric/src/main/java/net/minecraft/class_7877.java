package net.minecraft;

/**
 * Stand-in for Minecraft's dynamic registry builder (Fabric name); nothing is added to it here.
 */
public class class_7877 {
}
