// Stand-in for FirebaseAuth: one instance per app with no signed-in user (f stays null); phone verification goes through its API client e.
package com.google.firebase.auth;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final Map<FirebaseApp, FirebaseAuth> INSTANCES = new HashMap<>();

    /** The app this instance belongs to. */
    public final FirebaseApp a;
    /** The auth API client. */
    public final v8.g_2 e;
    /** The signed-in user: nobody signs in to the stand-in. */
    public t8.j_2 f;
    /** Settings: n = test phone number, o = its SMS code; neither is set. */
    public final androidx.appcompat.widget.c0_2 g;
    /** Guards the language code. */
    public final Object h = new Object();
    /** Language code for the SMS the service would send. */
    public String i;
    /** Tenant id: none. */
    public String k;

    private FirebaseAuth(FirebaseApp app) {
        this.a = app;
        this.e = new v8.g_2(app);
        this.g = new androidx.appcompat.widget.c0_2();
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            FirebaseAuth auth = INSTANCES.get(app);
            if (auth == null) {
                auth = new FirebaseAuth(app);
                INSTANCES.put(app, auth);
            }
            return auth;
        }
    }

    /** getAccessToken(user): there is no sign-in service to issue a token. */
    public w6.i_2 c(t8.j_2 user) {
        // The library answers getAccessToken with a Task that fails when no token can be had, but
        // this stub throws at once instead.
        throw new IllegalStateException("No Firebase sign-in service: no token for " + user);
    }

    /** signInWithCredential(credential): there is no sign-in service, so the task fails. */
    public w6.i_2<t8.c_2> a(t8.p_2 credential) {
        w6.i_2<t8.c_2> task = new w6.i_2<>();
        task.trySetException(new IllegalStateException("No Firebase sign-in service"));
        return task;
    }
}
