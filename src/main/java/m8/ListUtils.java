/*
 * Holds one helper that falls back to a computed value when the given one is null.
 */
package m8;

import java.util.function.Supplier;

/** Small list helpers the shrinker gathered here. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The value when there is one, else what the supplier computes. */
    public static <T> T orCompute(T value, Supplier<? extends T> compute) {
        // The supplier runs only when the value is null, so a costly default is not built
        // otherwise.
        return value != null ? value : compute.get();
    }
}
