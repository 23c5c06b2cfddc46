/*
 * Installs a process-wide default uncaught exception handler once, chained in front of whatever
 * handler was set before.
 */
package app.errors;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Listeners kept for uncaught exceptions. install() puts a default handler in front of the
 * current one once; the previous handler still receives every exception.
 */
public final class CrashHooks {
    /**
     * A copy-on-write set, so threads can add or remove entries while it is being iterated. The
     * handler below never reads it.
     */
    public static final Set<Object> listeners = new CopyOnWriteArraySet<>();
    /**
     * Guarded by the class lock through the synchronized install(), so concurrent calls install
     * only one handler.
     */
    private static boolean installed;

    private CrashHooks() {
    }

    public static synchronized void install() {
        if (installed) {
            return;
        }
        installed = true;
        // Read before it is replaced, so the new handler can forward to it. If no handler was set,
        // exceptions stop at the new one.
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
