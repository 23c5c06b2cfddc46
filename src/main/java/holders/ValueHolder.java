/*
 * A mutable single-value box with no other logic.
 */
package holders;

/**
 * Holds one value that may be replaced.
 */
public final class ValueHolder<T> {
    /**
     * Volatile makes a set visible to later gets on other threads, but a get followed by a set is
     * not atomic.
     */
    private volatile T value;

    public ValueHolder(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
