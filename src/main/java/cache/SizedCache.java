/*
 * Final subclass of BoundedCache that adds nothing but the type, with the same least recently used
 * cap.
 */
package cache;

/**
 * An in-memory cache of at most maxSize entries, least recently used out first.
 */
public final class SizedCache<K, V> extends BoundedCache<K, V> {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
