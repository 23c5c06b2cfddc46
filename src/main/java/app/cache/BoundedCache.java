/*
 * Bounds a synchronized, access-ordered LinkedHashMap by maxSize; reads made with get count as
 * use.
 */
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that keeps at most maxSize entries. Entries are kept in access order, so once the map is
 * full, adding a new key drops the one used least recently.
 */
public final class BoundedCache<K, V> {
    public final int maxSize;
    public final Map<K, V> entries;

    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
        this.entries = java.util.Collections.synchronizedMap(new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                // Checked after each insert. With maxSize 2, putting a and b, reading a, then
                // putting c drops b. A maxSize of 0 keeps nothing.
                return size() > BoundedCache.this.maxSize;
            }
        });
    }
}
