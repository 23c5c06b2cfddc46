/*
 * Keeps when usage sampling began, in uptime milliseconds. startSampling only writes startedAt; it
 * neither reads nor sets the started flag.
 */
package app.instrument;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The SDK's usage sampling: started once, when its feature is turned on.
 */
public final class UsageSampler {
    public static final AtomicBoolean started = new AtomicBoolean(false);
    /** When sampling started, in milliseconds of uptime; 0 before that. */
    public static volatile long startedAt;

    private UsageSampler() {
    }

    public static void startSampling() {
        startedAt = SystemClock.uptimeMillis();
    }
}
