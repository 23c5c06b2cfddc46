/*
 * Null-aware equality.
 */
package common;

import java.util.Objects;

/**
 * Equality of two values that may be null (Objects.equal).
 */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        // Two nulls are equal, one null is unequal, and otherwise first.equals(second) decides.
        return Objects.equals(first, second);
    }
}
