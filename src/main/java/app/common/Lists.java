/*
 * Small list utilities: mapping items into a new ArrayList, and moving one item within a list.
 */
package app.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** List helpers. */
public final class Lists {
    private Lists() {
    }

    /** A new list holding the mapped items, in order. */
    public static ArrayList map(Iterable items, Function mapper) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(mapper.apply(item));
        }
        return result;
    }

    /** Moves the item at from to position to; the items in between shift by one. */
    public static void move(int from, int to, List list) {
        // The target index applies after removal: in [a, b, c, d], move(0, 2, list) gives [b, c,
        // a, d].
        list.add(to, list.remove(from));
    }
}
