/*
 * Null-aware equality helpers; equalsSafe and equalValues run the same Objects.equals check, and
 * equalLists only forwards to listsMatch.
 */
package app.values;

import java.util.List;
import java.util.Objects;
import java.util.function.BiFunction;

/**
 * Equality helpers: by a comparison, null-safe, and for lists.
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** Both null, or both present and equal by the comparison. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean equalBy(Object first, Object second, BiFunction comparison) {
        if (first == null || second == null) {
            // When either side is null, only two nulls are equal, and the comparison never
            // receives a null.
            return first == second;
        }
        // A null or non-Boolean result from the comparison counts as not equal.
        return Boolean.TRUE.equals(comparison.apply(first, second));
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean listsMatch(List<?> first, List<?> second, BiFunction<List<?>, List<?>, Boolean> equality) {
        // Identity comes first, then only an explicit TRUE from the function means equal, so a
        // null result gives false instead of throwing.
        return first == second || Boolean.TRUE.equals(equality.apply(first, second));
    }

    public static boolean equalLists(List<?> first, List<?> second, BiFunction<List<?>, List<?>, Boolean> equality) {
        return listsMatch(first, second, equality);
    }
}
