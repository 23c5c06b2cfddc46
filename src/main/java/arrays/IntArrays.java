/*
 * Turns a boxed Integer collection into a primitive int array by delegating to the Kotlin standard
 * library, keeping iteration order.
 */
package arrays;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * Int arrays from collections.
 */
public final class IntArrays {
    private IntArrays() {
    }

    public static int[] toIntArray(Collection<Integer> values) {
        return CollectionsKt.toIntArray(values);
    }
}
