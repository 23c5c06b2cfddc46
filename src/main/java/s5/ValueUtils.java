/*
 * Null-safe equality and hash combining for value classes.
 */
package s5;

import java.util.Objects;

/**
 * Null-safe equality and hash-code helpers for value classes.
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** True when both are null or {@code first.equals(second)}. */
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The hash of two values, combined as {@code 31 * hash(first) + hash(second)}. */
    public static int hash(Object first, Object second) {
        // The hash of null is 0, so hash(null, null) is 0; with Integers 2 and 3 it is 2 * 31 + 3
        // = 65.
        return combineHash(Objects.hashCode(first), second);
    }

    /** Adds one more value to a running hash. */
    public static int combineHash(int hash, Object value) {
        // Can be chained, one value at a time, for more fields; the int arithmetic wraps on
        // overflow.
        return hash * 31 + Objects.hashCode(value);
    }
}
