// Stands in for Firebase Crashlytics' background worker's task wrapper (a failure is logged, not thrown).
package app.crash;

import android.util.Log;

/**
 * Runs a crash-reporter task on its worker; a failure is logged, never thrown on the worker.
 */
public final class CrashTask implements Runnable {
    public final Runnable task;

    public CrashTask(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (RuntimeException e) {
            Log.e(CrashReporter.TAG, "Failed to execute task.", e);
        }
    }
}
