// Stands in for the Facebook SDK's FacebookSdk statics: its background executor and app flags.
package common;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The SDK's background executor, and the app's SDK flags: no Facebook app is configured here, so the
 * app is not restricted and declares no app link scheme.
 */
public final class SdkUtils {
    /**
     * One daemon thread runs the tasks one at a time in order, unlike the SDK's multi-thread pool.
     */
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "sdk-background");
        thread.setDaemon(true);
        return thread;
    });

    private SdkUtils() {
    }

    public static void runInBackground(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static boolean isRestricted() {
        return false;
    }

    public static boolean hasAppLinkScheme() {
        return false;
    }
}
