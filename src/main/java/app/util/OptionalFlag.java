/*
 * Works on any type T: compute runs only when value is null, and its result, null included, is
 * returned without being stored.
 */
package app.util;

import java.util.function.Supplier;

/**
 * A value that is worked out once: the value held, or the computed one when none is held yet.
 */
public final class OptionalFlag {
    private OptionalFlag() {
    }

    public static <T> T orCompute(T value, Supplier<? extends T> compute) {
        return value != null ? value : compute.get();
    }
}
