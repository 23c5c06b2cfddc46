// Stand-in for Firebase Messaging's blocking token fetch of one FirebaseMessaging (a).
package com.google.firebase.messaging;

import java.io.IOException;

public final class m_2 {
    private final FirebaseMessaging messaging;

    public m_2(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }

    public String a() throws IOException {
        return messaging.a();
    }
}
