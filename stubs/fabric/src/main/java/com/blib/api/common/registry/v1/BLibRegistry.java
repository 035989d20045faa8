package com.blib.api.common.registry.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;

/**
 * Stand-in for BLib's registry: records holders, then registers them all at once.
 */
public class BLibRegistry<T> {
    private final String modId;
    private final class_2378<T> registry;
    private final List<BLibHolder<? extends T>> holders = new ArrayList<>();

    public BLibRegistry(String modId, class_2378<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    /**
     * Records the holder; nothing is built until registerAll.
     */
    public <E extends T> BLibHolder<E> createHolder(String name, Supplier<E> supplier) {
        BLibHolder<E> holder = new BLibHolder<>(modId + ":" + name, supplier);
        holders.add(holder);
        return holder;
    }

    /**
     * Builds each entry from its supplier and registers it as modid:name, filling its holder.
     */
    public void registerAll() {
        for (BLibHolder<? extends T> holder : holders) {
            holder.register(registry);
        }
    }
}
