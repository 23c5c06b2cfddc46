// Stand-in for Firebase Remote Config's ConfigFetchHandler: its defaults (i, j) and the parts the code fetches through: executor (c), fetched-configs cache (e), metadata (g).
package com.google.firebase.remoteconfig.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class a_2 {
    /** DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS: 12 hours. */
    public static final long i = TimeUnit.HOURS.toSeconds(12);
    /** BACKOFF_TIME_DURATIONS_IN_MINUTES */
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    public final Executor c;
    public final ta.c_2 e;
    public final b_2 g;

    public a_2(Executor executor, ta.c_2 fetchedConfigsCache, b_2 metadata) {
        this.c = executor;
        this.e = fetchedConfigsCache;
        this.g = metadata;
    }

    /** FetchResponse (no member is used). */
    public static final class a_3 {
    }
}
