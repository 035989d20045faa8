package net.minecraft;

import java.io.IOException;

/**
 * Stand-in for Minecraft's data provider (Fabric name): one part of data generation.
 */
public interface class_2405 {
    /**
     * Writes this provider's files.
     */
    void run() throws IOException;

    /**
     * Minecraft's data provider leaves this abstract.
     */
    default String method_10321() {
        return getClass().getSimpleName();
    }
}
