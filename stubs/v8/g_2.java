// Stands in for the Firebase Auth API client (firebase-auth internal API), as the app's bundled Firebase code names it (v8.g_2).
package v8;

import app.firebase.ServiceException;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The auth service client of an app. The stand-in has no auth service to reach: an operation's
 * verification callbacks are told at once that verification failed.
 */
public final class g_2 {
    public final FirebaseApp app;

    public g_2(FirebaseApp app) {
        this.app = app;
    }

    /** Prepares the operation for sending (the operation itself is what is sent). */
    public final h0_2 d(h0_2 operation) {
        return operation;
    }

    /** Sends the operation: the stand-in reports it failed to every callback on its executor. */
    public final void e(Object prepared, h0_2 operation) {
        List callbacks;
        synchronized (operation.h) {
            callbacks = new ArrayList(operation.h);
        }
        Executor executor = operation.i != null ? operation.i : Runnable::run;
        for (Object callback : callbacks) {
            executor.execute(() -> ((t8.r_2) callback).onVerificationFailed(
                    new ServiceException("Phone verification is not available")));
        }
    }
}
