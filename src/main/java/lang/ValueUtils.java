/*
 * Forwards null-aware equality to Kotlin's Intrinsics.
 */
package lang;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-aware equality, under the name the Java classes call it.
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal, while null and "a" are not; in every other case
        // first.equals(second) decides.
        return Intrinsics.areEqual(first, second);
    }
}
