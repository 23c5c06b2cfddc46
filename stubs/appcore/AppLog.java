// Stands in for the in-app messaging SDK's logging helper (com.google.firebase.inappmessaging.internal.Logging), repackaged into appcore.
package appcore;

import android.util.Log;

public final class AppLog {
    public static final String TAG = "FIAM.Headless";

    private AppLog() {
    }

    public static void info(String message) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            Log.i(TAG, message);
        }
    }

    public static void warning(String message) {
        Log.w(TAG, message);
    }
}
