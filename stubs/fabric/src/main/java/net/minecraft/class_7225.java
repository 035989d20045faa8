package net.minecraft;

/**
 * Stand-in for Minecraft's registry lookup (Fabric name); the providers here only pass it on.
 */
public interface class_7225 {
    interface class_7874 {
    }
}
