/*
 * listOf wraps one element, which may be null, in an immutable singleton list; add and set on it
 * throw UnsupportedOperationException.
 */
package collections;

import java.util.Collections;
import java.util.List;

/**
 * List builders (Kotlin's listOf).
 */
public final class Lists {
    private Lists() {
    }

    /** A read-only list of the one element. */
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
