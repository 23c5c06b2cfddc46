/*
 * Turns an array into a list.
 */
package adapter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * List helpers.
 */
public final class Lists {

    private Lists() {
    }

    /**
     * A read-only list of the elements, in order (an empty array gives an empty list).
     */
    public static <T> List<T> listOf(T[] elements) {
        // A non-empty array is wrapped rather than copied, so later writes to the array show
        // through the list.
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }
}
