/*
 * Returns the value unless it is null; only then is the fallback called, and its result, even
 * null, is returned as is.
 */
package util;

import java.util.function.Supplier;

/** Values with a fallback made only when needed. */
public final class Defaults {
    private Defaults() {
    }

    /** The value, or what the supplier makes when the value is null. */
    public static Object orElseGet(Object value, Supplier<?> fallback) {
        return value != null ? value : fallback.get();
    }
}
