/*
 * Builds an insertion-ordered map from pairs.
 */
package app.collections;

import app.tuples.IconPair;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds maps from key-value pairs. */
public final class MapBuilder {
    private MapBuilder() {
    }

    /**
     * A map holding the pairs in the given order. A key given twice keeps the value of its last
     * pair, at the position of its first.
     */
    public static <K, V> Map<K, V> mapOf(IconPair<? extends K, ? extends V>... pairs) {
        // A capacity of twice the pair count keeps the map from resizing under the default 0.75
        // load factor: 4 pairs get 8 slots, and the resize threshold is 6.
        LinkedHashMap<K, V> map = new LinkedHashMap<>(pairs.length * 2);
        for (IconPair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
