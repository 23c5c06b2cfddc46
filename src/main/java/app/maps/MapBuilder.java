/*
 * fromPairs fills a LinkedHashMap sized at twice the pair count, and mapOf is its varargs form.
 */
package app.maps;

import app.tuples.IconPair;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds maps from key-value pairs, in the order given. */
public final class MapBuilder {
    private MapBuilder() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(IconPair<? extends K, ? extends V>... pairs) {
        return fromPairs(pairs);
    }

    /** A key given twice keeps the value of its last pair. */
    public static <K, V> Map<K, V> fromPairs(IconPair<? extends K, ? extends V>[] pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>(pairs.length * 2);
        for (IconPair<? extends K, ? extends V> pair : pairs) {
            // A repeated key keeps its first position, since LinkedHashMap put does not reorder
            // existing keys. Example: pairs (a,1), (b,2), (a,3) give {a=3, b=2}.
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
