/*
 * A linear scan that returns at the first match, so the predicate may not run on later items.
 */
package app.money;

import java.util.Collection;
import java.util.function.Predicate;

/** True when any item of the collection (null counts as empty) passes the test. */
public final class MatchUtils {
    private MatchUtils() {
    }

    public static <T> boolean anyMatch(Collection<T> items, Predicate<? super T> predicate) {
        if (items != null) {
            for (T item : items) {
                if (predicate.test(item)) {
                    return true;
                }
            }
        }
        // Reached for null, for empty, or when nothing matches, so an empty collection always
        // gives false.
        return false;
    }
}
