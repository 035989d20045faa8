package net.fabricmc.fabric.api.resource.conditions.v1;

import java.util.List;

/**
 * Stand-in for Fabric API's resource conditions.
 */
public final class ResourceConditions {
    private ResourceConditions() {
    }

    public static ResourceCondition allModsLoaded(String... modIds) {
        return new ResourceCondition("fabric:all_mods_loaded", List.of(modIds));
    }
}
