/*
 * Wraps one element in an immutable one-item list, where add or remove throws
 * UnsupportedOperationException.
 */
package adapter;

import java.util.Collections;
import java.util.List;

/**
 * List helpers.
 */
public final class ListExtensionsKt {

    private ListExtensionsKt() {
    }

    /**
     * A read-only list holding only the element.
     */
    public static <T> List<T> singletonListOf(T element) {
        return Collections.singletonList(element);
    }
}
