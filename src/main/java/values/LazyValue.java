/*
 * Implements Kotlin's Lazy by running the factory once, under the instance lock, on the first
 * getValue, then caching the result and dropping the factory; get forwards to getValue.
 */
package values;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A value made by the factory on the first {@link #get()} and kept afterwards; the factory is
 * dropped once used.
 */
public final class LazyValue<T> implements Lazy<T> {
    private Function0<? extends T> factory;
    private T value;
    private boolean created;

    public LazyValue(Function0<? extends T> factory) {
        this.factory = factory;
    }

    @Override
    public synchronized T getValue() {
        // The created flag guards the call rather than a null check, so a factory that returns
        // null still runs only once.
        if (!created) {
            // If the factory throws, created stays false and the factory is kept, so the next call
            // runs it again.
            value = factory.invoke();
            created = true;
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
