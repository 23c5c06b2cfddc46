/*
 * Helper for lazy fields: a non-null current value is returned as is, and only a null one makes
 * the supplier run.
 */
package app.cache;

import java.util.function.Supplier;

/** Lazily computed values kept by their owner in a nullable field. */
public final class Memo {
    private Memo() {
    }

    /**
     * Gives current when it is already set; otherwise computes the value once through the
     * supplier. The caller stores the result back, so later calls skip the supplier.
     */
    public static Object getOrCompute(Object current, Supplier supplier) {
        // A supplier that returns null leaves the field null, so the next call computes the value
        // again.
        return current != null ? current : supplier.get();
    }
}
