package app.fenvoro;

import okhttp3.internal.cache.CacheRequest;

/**
 * The cache write a copying source feeds: abort() drops the entry when the copy cannot finish.
 */
public interface CloseCallback extends CacheRequest {
}
