// Stand-in for Firebase Remote Config's ConfigMetadataClient: the shared preferences holding the fetch metadata (a) and the lock guarding them (b).
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public final class b_2 {
    public final SharedPreferences a;
    public final Object b = new Object();

    public b_2(SharedPreferences preferences) {
        this.a = preferences;
    }
}
