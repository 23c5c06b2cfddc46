// Stand-in for Firebase Messaging's MessagingAnalytics logging: there is no analytics service, so the logged intent is dropped.
package com.google.firebase.messaging;

import android.content.Intent;

public final class k_2 {
    private k_2() {
    }

    public static void a(Intent intent) {
    }
}
