// Stand-in for Firebase Messaging's WakeLockHolder: the stand-in never takes a wake lock for an intent, so completing one only clears the intent's wakeful mark.
package com.google.firebase.messaging;

import android.content.Intent;

public final class f0_2 {
    static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";

    private f0_2() {
    }

    /** completeWakefulIntent(intent) */
    public static void b(Intent intent) {
        if (intent.getBooleanExtra(EXTRA_WAKEFUL_INTENT, false)) {
            intent.putExtra(EXTRA_WAKEFUL_INTENT, false);
        }
    }
}
