/*
 * In-memory map capped at maxSize entries, built on an access-ordered LinkedHashMap wrapped in a
 * synchronized map; get and put only forward to it.
 */
package cache;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An in-memory cache of at most maxSize entries; when full, the least recently used entry goes.
 */
public class BoundedCache<K, V> {
    public final int maxSize;
    public final Map<K, V> entries;

    public BoundedCache(final int maxSize) {
        this.maxSize = maxSize;
        // The true flag orders entries by access, so a get moves the entry to the end; e.g. with
        // maxSize 2, put a, put b, get a, put c evicts b.
        this.entries = Collections.synchronizedMap(new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                // Checked after each insertion; a maxSize of 0 drops every entry as soon as it is
                // put.
                return size() > maxSize;
            }
        });
    }

    public final V get(K key) {
        return this.entries.get(key);
    }

    public final void put(K key, V value) {
        this.entries.put(key, value);
    }
}
