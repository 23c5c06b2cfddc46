// Stand-in for Google Analytics' internal log-event task: one event (origin, name, parameters) for the measurement client w1_2.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class n1_2 {
    public final w1_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean immediate;

    public n1_2(w1_2 client, String origin, String name, Bundle params, boolean immediate) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.immediate = immediate;
    }
}
