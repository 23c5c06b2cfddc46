/*
 * Lets a cached value report its own expiry time in milliseconds.
 */
package app.cache;

/**
 * A cached value that may carry its own expiry. Zero means the entry gives no expiry, and the
 * cache falls back to the age of its file.
 */
public interface CacheEntry {
    long getExpiryMillis();
}
