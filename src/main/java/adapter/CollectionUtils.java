/*
 * One varargs helper that copies the given elements into a fresh ArrayList.
 */
package adapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Collection helpers.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * A new modifiable list of the elements, in order.
     */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // Because the elements are copied, adding to or removing from the result never touches the
        // array.
        return new ArrayList<>(Arrays.asList(elements));
    }
}
