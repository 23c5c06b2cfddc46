/*
 * Holds one value that a factory makes on demand: the first get() builds it, later calls return
 * the same object, and getValue is only an alias.
 */
package common;

import functions.Factory;

/**
 * Creates its value with the factory on the first {@link #get()} and returns that same value afterwards
 * (a view built lazily, once the activity can find it).
 */
public final class ViewPool {
    private Factory factory;
    private Object value;
    /**
     * Creation is tracked apart from the value, so a factory that returns null is still called
     * only once.
     */
    private boolean created;

    public ViewPool(Factory factory) {
        this.factory = factory;
    }

    /**
     * Being synchronized makes check-and-create one step, so two threads calling at once cannot
     * both run the factory.
     */
    public synchronized Object get() {
        if (!this.created) {
            this.value = this.factory.create();
            this.created = true;
            // The factory is dropped once used, so it does not keep what it captured.
            this.factory = null;
        }
        return this.value;
    }

    /** {@link #get()} under the name Kotlin's Lazy gives it. */
    public Object getValue() {
        return get();
    }
}
