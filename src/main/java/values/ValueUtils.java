/*
 * Compares with Objects.equals, so two nulls are equal and null never equals a non-null value.
 */
package values;

import java.util.Objects;

/** Value comparisons. */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** Null-safe equality. */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
