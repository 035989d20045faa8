package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Stand-in for Minecraft's registry (Fabric name): keeps id and value both ways, in registration
 * order, and refuses an id that is already taken.
 */
public class class_2378<T> {
    private final Map<String, T> byId = new LinkedHashMap<>();
    private final Map<T, String> idOf = new IdentityHashMap<>();

    /**
     * Unlike Minecraft's registry, this one is never frozen.
     */
    public <V extends T> V register(String id, V value) {
        if (byId.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Id already taken: " + id);
        }
        idOf.put(value, id);
        return value;
    }

    public String getId(T value) {
        return idOf.get(value);
    }

    public Stream<String> ids() {
        return byId.keySet().stream();
    }
}
