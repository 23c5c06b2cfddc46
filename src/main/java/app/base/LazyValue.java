/*
 * Double-checked locking limits the lock to reads made before the first value exists.
 */
package app.base;

import app.functions.Factory;

/**
 * A value made by its factory when it is first read, once, and kept.
 */
public final class LazyValue<T> {
    private Factory factory;
    private volatile Object value;
    private volatile boolean initialized;

    public LazyValue(Factory factory) {
        this.factory = factory;
    }

    public T getValue() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = factory.create();
                    // The flag is volatile and written after value, so a thread that sees true
                    // also sees the value. If create throws, the flag stays false and the next
                    // read tries again.
                    initialized = true;
                    // The factory is dropped once used, so what it captured can be collected.
                    factory = null;
                }
            }
        }
        return (T) value;
    }
}
