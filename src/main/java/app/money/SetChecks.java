/*
 * A null set or a null item source gives false, and every loop stops at the first item the set
 * contains.
 */
package app.money;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

/** Whether a set holds at least one of the given items. */
public final class SetChecks {
    private SetChecks() {
    }

    public static boolean containsAny(Set<?> set, Collection<?> items) {
        if (set == null || items == null) {
            return false;
        }
        for (Object item : items) {
            if (set.contains(item)) {
                return true;
            }
        }
        return false;
    }

    public static boolean containsAny(Set<?> set, Object[] items) {
        // A null array returns false before Arrays.asList, which would throw on null; the array is
        // wrapped, not copied.
        return items != null && containsAny(set, Arrays.asList(items));
    }

    /**
     * The containsAnyOf overloads are plain aliases and always give the same result as
     * containsAny.
     */
    public static boolean containsAnyOf(Set<?> set, Collection<?> items) {
        return containsAny(set, items);
    }

    public static boolean containsAnyOf(Set<?> set, Object[] items) {
        return containsAny(set, items);
    }
}
