// Stands in for androidx.collection.LruCache, repackaged as q.f_2: a() is create(key), e() is sizeOf(key, value).
package q;

/**
 * A cache that keeps the most recently used entries within a total size; a miss is filled by
 * {@link #a(Object)} when it gives a value. Works on Android's own {@link android.util.LruCache}.
 */
public class f_2 {
    private final android.util.LruCache<Object, Object> cache;

    public f_2(int maxSize) {
        this.cache = new android.util.LruCache<Object, Object>(maxSize) {
            @Override
            protected Object create(Object key) {
                return f_2.this.a(key);
            }

            @Override
            protected int sizeOf(Object key, Object value) {
                return f_2.this.e(key, value);
            }
        };
    }

    /** The value for a missed key, or null to leave the miss a miss. */
    public Object a(Object key) {
        return null;
    }

    /** The size of an entry, in the units of the maximum size. */
    public int e(Object key, Object value) {
        return 1;
    }

    public final Object get(Object key) {
        return cache.get(key);
    }

    public final Object put(Object key, Object value) {
        return cache.put(key, value);
    }

    public final Object remove(Object key) {
        return cache.remove(key);
    }

    public final void evictAll() {
        cache.evictAll();
    }

    public final int size() {
        return cache.size();
    }
}
