/*
 * sizeOf gives a capacity hint: a list of 3 gives 3, while an Iterable that is not a Collection
 * gives 10 without being walked.
 */
package collections;

import java.util.Collection;

/**
 * Collection helpers (Kotlin's collectionSizeOrDefault).
 */
public final class LogCollector {
    private LogCollector() {
    }

    /** The size of a collection, or 10 for an iterable whose size is not known, as a capacity hint. */
    public static int sizeOf(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
