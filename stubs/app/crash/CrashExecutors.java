// Stands in for Firebase Crashlytics' ExecutorUtils (its shared background executor).
package app.crash;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The shared background executor of the crash reporter's settings and report work.
 */
public final class CrashExecutors {
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    private CrashExecutors() {
    }
}
