/*
 * getOrCreate returns current when it is non-null and otherwise calls the supplier; the new value
 * is not stored, so the supplier runs again next time unless the caller keeps it.
 */
package app.lazy;

import java.util.function.Supplier;

/**
 * Helpers for values made on first use.
 */
public final class Lazy {
    private Lazy() {
    }

    /** The current value, or a new one from the supplier when there is none yet. */
    public static Object getOrCreate(Object current, Supplier<?> supplier) {
        return current != null ? current : supplier.get();
    }
}
