/*
 * Logs under one tag and writes each line only if that tag's level is enabled.
 */
package app.trace;

import android.util.Log;

/** The in-app messaging trace: status lines at info level, details at debug level. */
public final class Trace {
    public static final String TAG = "FIAM.Headless";

    private Trace() {
    }

    public static void logMessage(String message) {
        // By default Android enables INFO and above, so debug lines appear only after the tag's
        // level is lowered.
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }

    public static void logStatus(String message) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            Log.i(TAG, message);
        }
    }
}
