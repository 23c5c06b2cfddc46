/*
 * Keeps one process-wide session start time in atomics, so start and stop can be called from any
 * thread without locks.
 */
package app.sessions;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Tracks the app session for the attribution events: it starts once tracking is enabled and
 * remembers when the session began.
 */
public final class SessionTracker {
    public static final SessionTracker instance = new SessionTracker();
    public static final AtomicBoolean enabled = new AtomicBoolean(false);
    /** Wall-clock time the session started, 0 while none has. */
    public static final AtomicLong startTime = new AtomicLong(0L);

    private SessionTracker() {
    }

    /** Starts the session when tracking is enabled and no session is running yet. */
    public static void start() {
        if (enabled.get()) {
            // compareAndSet writes only while the value is 0, so repeated start() calls keep the
            // first time: start at 1000 and again at 2000 leaves 1000.
            startTime.compareAndSet(0L, System.currentTimeMillis());
        }
    }

    /** Ends the session; the next start() begins a new one. */
    public static void stop() {
        // Clears even while tracking is disabled.
        startTime.set(0L);
    }
}
