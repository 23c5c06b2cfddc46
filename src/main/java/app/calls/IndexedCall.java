/*
 * Callable that writes two fetch settings into the config client's metadata while holding its
 * lock, then returns null; the kind is not read.
 */
package app.calls;

import app.remoteconfig.ConfigClient;
import app.remoteconfig.ConfigSettings;

import java.util.concurrent.Callable;

/**
 * Background call picked by kind. Kind 2 stores the remote config settings in the client's
 * metadata, under the metadata lock: the fetch timeout and the minimum interval between fetches.
 */
public final class IndexedCall implements Callable<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedCall(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() {
        com.google.firebase.remoteconfig.internal.b_2 metadata = ((ConfigClient) first).metadata;
        ConfigSettings settings = (ConfigSettings) second;
        // Both values go into one edit that is committed inside the synchronized block, so writes
        // through this lock never interleave.
        synchronized (metadata.b) {
            metadata.a.edit()
                    .putLong("fetch_timeout_in_seconds", settings.fetchTimeoutInSeconds)
                    .putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalInSeconds)
                    .commit();
        }
        // Null only marks completion; callers get no result.
        return null;
    }
}
