// Stands in for androidx.collection.ArrayMap, as the repackaged Play services location code names it.
package collection;

import java.util.HashMap;

/**
 * A map (androidx ArrayMap): a HashMap here.
 */
public final class CompactMap<K, V> extends HashMap<K, V> {
    public CompactMap() {
    }
}
