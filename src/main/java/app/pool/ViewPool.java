/*
 * Memoizes one supplier result behind a lock; getValue and a are aliases of get.
 */
package app.pool;

import java.util.function.Supplier;

/**
 * Creates its value on the first {@link #get()} and returns that same value afterwards (a view
 * built lazily, once the activity can find it).
 */
public final class ViewPool<T> implements Supplier<T> {
    private Supplier<? extends T> factory;
    private T value;
    /**
     * A separate flag, rather than a null check on value, so that a null result is cached too and
     * the factory is never called twice.
     */
    private boolean created;

    public ViewPool(Supplier<? extends T> factory) {
        this.factory = factory;
    }

    @Override
    public synchronized T get() {
        // The method is synchronized, so threads racing on the first call all receive the same
        // single value.
        if (!created) {
            value = factory.get();
            created = true;
            // The factory is dropped once used, so it does not keep what it captured.
            factory = null;
        }
        return value;
    }

    /** Other names of {@link #get()}. */
    public T getValue() {
        return get();
    }

    public T a() {
        return get();
    }
}
