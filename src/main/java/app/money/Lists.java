/*
 * Static helpers that treat a null collection as empty instead of throwing, so mapper code can
 * pass lists straight through.
 */
package app.money;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/** List helpers of the wallet mappers; a null list counts as empty. */
public final class Lists {
    private Lists() {
    }

    /** The items mapped in order into a new list. */
    public static <T, R> ArrayList<R> map(Collection<T> items, Function<? super T, ? extends R> function) {
        // Presizing to the input size avoids regrowth; a null input yields an empty but still
        // mutable list.
        ArrayList<R> result = new ArrayList<>(items == null ? 0 : items.size());
        if (items != null) {
            for (T item : items) {
                result.add(function.apply(item));
            }
        }
        return result;
    }

    /** The list itself, or an empty list for null. */
    public static <T> List<T> toList(List<T> items) {
        // The input is returned as is, not copied; the empty list given for null is immutable.
        return items == null ? Collections.<T>emptyList() : items;
    }
}
