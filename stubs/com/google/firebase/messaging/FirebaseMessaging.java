// Stand-in for FirebaseMessaging: one instance per process with no instance-id provider (b is null) and no messaging service, so fetching a token fails with SERVICE_NOT_AVAILABLE.
package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

import java.io.IOException;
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
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    /** blockingGetToken(): as the library does without a messaging service. */
    public String a() throws IOException {
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    /** isAutoInitEnabled(): the library's default, on. */
    public boolean e() {
        return true;
    }
}
