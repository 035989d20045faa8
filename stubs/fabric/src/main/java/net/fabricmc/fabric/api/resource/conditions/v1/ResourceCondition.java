package net.fabricmc.fabric.api.resource.conditions.v1;

import java.util.List;

/**
 * Stand-in for Fabric API's resource condition: its type and the values it checks, as written into
 * a recipe's JSON.
 */
public record ResourceCondition(String condition, List<String> values) {
}
