/*
 * Wraps a factory as a Kotlin Lazy. The first getValue runs the factory under the object's lock
 * and caches the result together with a flag, and every later call returns that cached value.
 */
package pool;

import functions.Factory;

import kotlin.Lazy;

/**
 * Creates its value with the factory on the first {@link #getValue()} and returns that same value
 * afterwards (a view built lazily, once the activity can find it).
 */
public final class ViewPool<T> implements Lazy<T> {
    private Factory<? extends T> factory;
    private T value;
    private boolean created;

    public ViewPool(Factory<? extends T> factory) {
        this.factory = factory;
    }

    @Override
    public synchronized T getValue() {
        // The separate created flag, rather than a null check on value, means a factory that
        // returns null still runs only once.
        if (!created) {
            value = factory.create();
            created = true;
            // The factory is dropped once used, so it does not keep what it captured.
            factory = null;
        }
        return value;
    }

    public T get() {
        return getValue();
    }

    @Override
    public synchronized boolean isInitialized() {
        return created;
    }
}
