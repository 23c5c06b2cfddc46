// Stand-in for Firebase Messaging's RemoteMessage: the message's raw bundle (n), its notification part (p, filled by the caller) and its data (z0).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class s_2 {
    public final Bundle n;
    public a_2 p;

    public s_2(Bundle bundle) {
        this.n = bundle;
    }

    /** getData(): the message's own string entries, without the transport's google., gcm., from, message_type and collapse_key keys. */
    public Map<String, String> z0() {
        Map<String, String> data = new HashMap<>();
        for (String key : n.keySet()) {
            Object value = n.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    /** RemoteMessage.Notification: a = title, b = body. */
    public static final class a_2 {
        public final String a;
        public final String b;

        public a_2(p_2 params) {
            // Only title and body are read here; the library's Notification also reads the icon,
            // image, channel, click action, localization keys and more.
            this.a = params.a("gcm.n.title");
            this.b = params.a("gcm.n.body");
        }
    }
}
