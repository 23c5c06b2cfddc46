/*
 * Static helpers that write messages to the Android log under one fixed tag.
 */
package app.logging;

import android.util.Log;

/**
 * Log calls of the in-app messaging code, written to the Android log under one tag; debug and info
 * lines only when that tag is loggable at their level.
 */
public class Logging {
    public static final String TAG = "FIAM.Headless";

    public static void debug(String message) {
        // Debug and info messages are skipped unless isLoggable allows the tag at that level.
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }

    public static void info(String message) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            Log.i(TAG, message);
        }
    }

    public static void warn(String message) {
        // Warnings and errors are always written.
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
