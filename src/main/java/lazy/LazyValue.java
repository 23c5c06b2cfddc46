/*
 * Implements Kotlin's Lazy with double-checked locking and keeps the result even when it is null.
 */
package lazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A value made by its factory when it is first read, once, and kept (Kotlin's synchronized lazy).
 */
public final class LazyValue<T> implements Lazy<T> {
    private Function0<? extends T> factory;
    private volatile T value;
    /**
     * A separate flag, not a null check, marks initialization, so a null value is still computed
     * only once.
     */
    private volatile boolean initialized;

    public LazyValue(Function0<? extends T> factory) {
        this.factory = factory;
    }

    @Override
    public T getValue() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = factory.invoke();
                    // value is written before the volatile flag, so a thread that sees initialized
                    // as true also sees the value.
                    initialized = true;
                    // The factory is dropped once used, so what it captured can be collected.
                    factory = null;
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }
}
