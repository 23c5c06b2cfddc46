/*
 * Single shared logger that forwards each level to android.util.Log: debug to d, info to i,
 * warning to w, and error to e with its throwable.
 */
package app.worker;

import android.util.Log;

/**
 * The logger of the background work.
 */
public final class WorkLogger {
    /**
     * Created when the class loads, so get() always returns this same instance.
     */
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
