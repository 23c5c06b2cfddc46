/*
 * Logs an uncaught exception and then passes it on to the handler that was installed before it.
 * lock and current are static, so every instance shares them.
 */
package app.diagnostics;

import android.util.Log;

/**
 * The uncaught-exception handler installed once: it logs the crash and hands it on to the handler
 * that was installed before it.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final Object lock = new Object();
    public static CrashHandler current;

    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Log.e("CrashHandler", "Uncaught exception on " + thread.getName(), error);
        // With no previous handler the crash is only logged. Otherwise the earlier handler still
        // receives it, which keeps the earlier crash behaviour.
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }

    /** Sends the crash reports kept from earlier runs; there is no report store in this app. */
    public static final class Reporter {
        private Reporter() {
        }

        public static void sendReports() {
            // Only logs, because there is no stored report to send.
            Log.d("CrashHandler", "No stored crash reports to send");
        }
    }
}
