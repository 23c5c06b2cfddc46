/*
 * Makes read-only sets that keep insertion order.
 */
package app.sets;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Builds unmodifiable sets in the order the elements are given. */
public final class SetBuilder {
    private SetBuilder() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        // Duplicates keep their first position, so setOf("a", "b", "a") gives [a, b]; a null array
        // throws NullPointerException here.
        Set<T> set = new LinkedHashSet<>(elements.length);
        Collections.addAll(set, elements);
        return Collections.unmodifiableSet(set);
    }
}
