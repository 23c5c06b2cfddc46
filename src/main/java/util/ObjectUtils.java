/*
 * Thin wrappers over Objects.equals and Arrays.hashCode.
 */
package util;

import java.util.Arrays;
import java.util.Objects;

/** Null-safe equality and hashing of several values. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The hash of the values, as {@link Arrays#hashCode(Object[])}. */
    public static int hash(Object... values) {
        // Example: hash(1, 2) is 31 * (31 + 1) + 2 = 994, and hash() with no values is 1.
        return Arrays.hashCode(values);
    }
}
