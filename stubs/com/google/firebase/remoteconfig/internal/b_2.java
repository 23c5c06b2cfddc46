// Stand-in for Firebase Remote Config's ConfigMetadataClient: the shared preferences holding the fetch metadata (a) and the lock guarding them (b).
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public final class b_2 {
    public final SharedPreferences a;
    public final Object b = new Object();

    public b_2(SharedPreferences preferences) {
        this.a = preferences;
    }

    /** updateLastFetchAsFailed(): the last fetch status becomes failure (1). */
    public final void c() {
        synchronized (b) {
            a.edit().putInt("last_fetch_status", 1).apply();
        }
    }

    /** updateLastFetchAsThrottled(): the last fetch status becomes throttled (2). */
    public final void d() {
        synchronized (b) {
            a.edit().putInt("last_fetch_status", 2).apply();
        }
    }
}
