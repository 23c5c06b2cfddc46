package app.data.impl;

import io.reactivex.rxjava3.core.Single;

/**
 * Remote config contract: last fetch time in milliseconds, an async fetch and string lookup by
 * key.
 */
public interface RemoteConfig {
    long getFetchTime();

    Single<Boolean> fetchConfig();

    String getConfigString(String key);

    /** The remote value of a key as text, null when unset. */
    default String get(String key) {
        return getConfigString(key);
    }
}
