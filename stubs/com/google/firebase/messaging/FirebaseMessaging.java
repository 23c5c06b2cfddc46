// Stand-in for FirebaseMessaging: one instance per process with no instance-id provider (b is null); the token is made on this machine (no messaging service is reached).
package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The token store: the stand-in stores no token. */
    public static y n;

    /** The instance-id provider: none. */
    public final FirebaseInstanceIdInternal b;
    /** The single thread token requests run on. */
    public final Executor h;

    private FirebaseMessaging(FirebaseApp app) {
        this.b = null;
        this.h = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Firebase-Messaging-Init");
            thread.setDaemon(true);
            return thread;
        });
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null) {
            // The app argument is ignored, so every app shares this one instance.
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    /** The token of this app instance, made on its first request. */
    private String token;

    /** blockingGetToken(): the instance's token, made here on first request as no messaging service hands one out. */
    public synchronized String a() throws IOException {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }

    /** isAutoInitEnabled(): the library's default, on. */
    public boolean e() {
        // This value is fixed here, whereas the library reads the app's stored setting and
        // manifest metadata, so turning auto-init off has no effect.
        return true;
    }
}
