/*
 * Walks the iterable once, appending each item's string form, with a separator only while more
 * items follow.
 */
package text;

import java.util.Iterator;

/**
 * Joins the string forms of a collection's items with ", "; a null collection gives "null".
 */
public final class TextJoiner {

    private TextJoiner() {
    }

    public static String join(Iterable<?> items) {
        if (items == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        Iterator<?> it = items.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            // Checking hasNext after each item keeps a trailing separator off. An empty iterable
            // yields "", and null items print as "null".
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.toString();
    }
}
