// Stands in for androidx.collection.ArrayMap, repackaged as q.b_2.
package q;

import java.util.HashMap;

/**
 * A map for a few entries, such as permission grant states.
 */
public class b_2<K, V> extends HashMap<K, V> {
    public b_2() {
    }
}
