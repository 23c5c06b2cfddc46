/*
 * Null-safe equality through Objects.equals: two nulls are equal, and one null never equals a
 * non-null value.
 */
package app.compare;

import java.util.Objects;

/** Value comparisons. */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** True when both are null or equal. */
    public static boolean valuesEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
