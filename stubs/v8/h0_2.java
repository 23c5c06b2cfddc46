// Stands in for the Firebase Auth API's base operation (firebase-auth internal API), as the app's bundled Firebase code names it (v8.h0_2).
package v8;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * One call to the auth service: the app it is for (d = setFirebaseApp), the verification
 * callbacks told its outcome (h, guarded by itself) and the executor they run on (i).
 */
public abstract class h0_2 {
    public FirebaseApp app;
    public final ArrayList h = new ArrayList();
    public Executor i;

    public final h0_2 d(FirebaseApp app) {
        this.app = app;
        return this;
    }

    /**
     * Drops the verification callbacks when the activity that asked stops, so a stopped screen is
     * not told the outcome ("PhoneAuthActivityStopCallback").
     */
    public static final class a_2 extends LifecycleCallback {
        public final List callbacks;

        public a_2(j5.g_2 fragment, List callbacks) {
            super(fragment);
            this.callbacks = callbacks;
            fragment.a("PhoneAuthActivityStopCallback", this);
        }

        @Override
        public void onStop() {
            synchronized (callbacks) {
                callbacks.clear();
            }
        }
    }
}
