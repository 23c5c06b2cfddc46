/*
 * Reads the cache client's in-memory response field on each call, so the current value is seen,
 * not one fixed at construction.
 */
package app.cache;

import app.dispatch2.CampaignCacheClient;

import java.util.concurrent.Callable;

/**
 * Reads a cached value. Kind 2 gives the campaign response the cache client holds in memory; a
 * null result makes the reading source complete empty, so the caller falls back to storage.
 */
public final class CacheCallable implements Callable {
    public final int kind;
    public final Object target;

    public CacheCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        // Kind is not read, and target must be a CampaignCacheClient or the cast fails.
        return ((CampaignCacheClient) target).cachedResponse;
    }
}
