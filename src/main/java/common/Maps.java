/*
 * Builds hash maps from arrays of pairs.
 */
package common;

import java.util.HashMap;

/**
 * Map builders (Kotlin's hashMapOf).
 */
public final class Maps {
    private Maps() {
    }

    /** A map of the pairs' firsts to their seconds; a later pair with the same first wins. */
    public static <K, V> HashMap<K, V> toMap(Pair<? extends K, ? extends V>[] pairs) {
        // Twice the pair count keeps the size under the default 0.75 load factor, which avoids
        // rehashing; 3 pairs give capacity 6, rounded to 8. A null array throws
        // NullPointerException.
        HashMap<K, V> map = new HashMap<>(pairs.length * 2);
        for (Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
