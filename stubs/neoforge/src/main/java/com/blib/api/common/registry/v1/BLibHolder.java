package com.blib.api.common.registry.v1;

import java.util.function.Supplier;

import net.minecraft.core.Registry;

/**
 * Stand-in for BLib's holder: the registered value, once its registry has registered it.
 */
public class BLibHolder<T> implements Supplier<T> {
    private final String id;
    private final Supplier<T> supplier;
    private T value;

    BLibHolder(String id, Supplier<T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void register(Registry<? super T> registry) {
        value = registry.register(id, supplier.get());
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
