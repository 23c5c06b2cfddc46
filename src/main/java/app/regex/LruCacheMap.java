package app.regex;

import java.util.LinkedHashMap;
import java.util.Map;

// Access-ordered map that drops its eldest entry once the owner's size limit is exceeded.
public final class LruCacheMap extends LinkedHashMap<Object, Object> {
    public final PatternCache.BoundedLruCache cache;

    @Override
    public final boolean removeEldestEntry(Map.Entry<Object, Object> entry) {
        // With maxSize 100, inserting the 101st entry evicts the least recently accessed one.
        return size() > this.cache.maxSize;
    }

    public LruCacheMap(PatternCache.BoundedLruCache boundedLruCache, int i) {
        // The true flag orders entries by access, so reads through get refresh an entry's recency.
        super(i, 0.75f, true);
        this.cache = boundedLruCache;
    }
}
