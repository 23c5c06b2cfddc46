/*
 * Implements Kotlin's Lazy by taking the lock on every read; get and a both return getValue().
 */
package lazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Creates its value with the factory on the first {@link #get()} and returns that same value
 * afterwards (a view built lazily, once the activity can find it).
 */
public final class ViewPool<T> implements Lazy<T> {
    private Function0<? extends T> factory;
    private T value;
    /**
     * The created flag, not a null check, marks creation, so a null result is also kept and not
     * built again.
     */
    private boolean created;

    public ViewPool(Function0<? extends T> factory) {
        this.factory = factory;
    }

    @Override
    public synchronized T getValue() {
        if (!created) {
            value = factory.invoke();
            created = true;
            // The factory is dropped once used, so it does not keep what it captured.
            factory = null;
        }
        return value;
    }

    public T get() {
        return getValue();
    }

    /** Another name of {@link #getValue()} (the shrunk name of Lazy.getValue). */
    public T a() {
        return getValue();
    }

    @Override
    public synchronized boolean isInitialized() {
        return created;
    }
}
