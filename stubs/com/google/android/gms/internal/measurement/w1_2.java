// Stand-in for Google Analytics' internal measurement client (FirebaseAnalytics.a): there is no analytics service, so every event handed to it is accepted and dropped.
package com.google.android.gms.internal.measurement;

public final class w1_2 {
    /** Queues an event for logging: the stand-in drops it. */
    public void b(n1_2 event) {
    }
}
