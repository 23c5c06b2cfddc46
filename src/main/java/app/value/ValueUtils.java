/*
 * Ordered set union: a LinkedHashSet copy of the first set with the second set's new items
 * appended, leaving both inputs unchanged.
 */
package app.value;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set helpers.
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** The union of two sets, in the order first, then second. */
    public static <T> Set<T> combine(Set<? extends T> first, Set<? extends T> second) {
        Set<T> union = new LinkedHashSet<>(first);
        union.addAll(second);
        return union;
    }
}
