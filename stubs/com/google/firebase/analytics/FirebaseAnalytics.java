// Stand-in for FirebaseAnalytics: one instance per process whose measurement client (a) accepts and drops the events logged to it.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.w1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final w1_2 a;

    private FirebaseAnalytics(w1_2 client) {
        this.a = client;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            // The context is ignored here, whereas the library builds its client from it.
            instance = new FirebaseAnalytics(new w1_2());
        }
        return instance;
    }
}
