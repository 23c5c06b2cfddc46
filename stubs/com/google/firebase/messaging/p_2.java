// Stand-in for Firebase Messaging's NotificationParams: reads a message bundle's notification keys, under the gcm.n. prefix or the older gcm.notification. one.
package com.google.firebase.messaging;

import android.os.Bundle;

public final class p_2 {
    private final Bundle data;

    public p_2(Bundle data) {
        this.data = new Bundle(data);
    }

    /** isNotification(bundle): the message carries a notification part. */
    public static boolean l(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString(withOldPrefix("gcm.n.e")));
    }

    /** getString(key), falling back to the old prefix. */
    String a(String key) {
        String value = data.getString(key);
        return value != null ? value : data.getString(withOldPrefix(key));
    }

    private static String withOldPrefix(String key) {
        return key.startsWith("gcm.n.") ? "gcm.notification." + key.substring("gcm.n.".length()) : key;
    }
}
