/*
 * Builds an unmodifiable set that keeps insertion order.
 */
package util;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set builders. */
public final class Sets {
    private Sets() {
    }

    /** An unmodifiable set of the elements, in their order. */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        // A duplicate keeps the position of its first occurrence, so setOf("a", "b", "a") is [a,
        // b]; adding to the result throws UnsupportedOperationException.
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
