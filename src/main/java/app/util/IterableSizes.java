/*
 * Gives a size hint for an iterable so that a list built from it can be allocated once.
 */
package app.util;

import java.util.Collection;

/**
 * Sizes of iterables, for presizing the lists made from them.
 */
public final class IterableSizes {
    private IterableSizes() {
    }

    /** The size of a collection; 10 for any other iterable. */
    public static int sizeOf(Iterable<?> iterable) {
        // 10 is only a starting capacity guess; a non-collection is never traversed here, so the
        // real count may be lower or higher.
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
