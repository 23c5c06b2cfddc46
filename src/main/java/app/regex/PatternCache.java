/*
 * Caches compiled regular expressions by their source string in an access-ordered map capped at
 * 100 entries, dropping the least recently used entry. Lookup and put each lock the cache but
 * compiling does not. Two threads may therefore compile the same string, and the later put
 * replaces the earlier entry.
 */
package app.regex;

import java.util.regex.Pattern;

public final class PatternCache {
    public final BoundedLruCache<String, Pattern> cache = new BoundedLruCache<>();

    public static final class BoundedLruCache<K, V> {
        public final int maxSize = 100;
        public final LruCacheMap map = new LruCacheMap(this, 134);

        public final synchronized void put(Object k, Pattern v) {
            this.map.put(k, v);
        }
    }

    public final Pattern getPattern(String str) {
        Pattern pattern;
        BoundedLruCache<String, Pattern> boundedLruCache = this.cache;
        synchronized (boundedLruCache) {
            pattern = (Pattern) boundedLruCache.map.get(str);
        }
        if (pattern == null) {
            pattern = Pattern.compile(str);
            this.cache.put(str, pattern);
        }
        return pattern;
    }
}
