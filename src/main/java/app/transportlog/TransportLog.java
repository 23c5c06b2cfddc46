/*
 * Static logging helpers: each one builds the prefixed tag and writes only when Android reports
 * that tag as loggable at the level.
 */
package app.transportlog;

import android.util.Log;

/** The log of the event transport; tags carry the "TRuntime." prefix. */
public final class TransportLog {
    private TransportLog() {
    }

    public static String tag(String name) {
        return "TRuntime." + name;
    }

    public static void error(String name, String message, Throwable error) {
        String tag = tag(name);
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message, error);
        }
    }

    /** Logs the format with the value put in. */
    public static void debug(Object value, String name, String format) {
        String tag = tag(name);
        if (Log.isLoggable(tag, Log.DEBUG)) {
            // Formatting happens only after the check passes, so disabled debug logging never
            // calls String.format.
            Log.d(tag, String.format(format, value));
        }
    }
}
