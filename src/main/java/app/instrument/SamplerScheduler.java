/*
 * Detects a stalled main thread by running task repeatedly. Each run either posts a marker that
 * sets answered back to true on the main looper, or, while that marker is still pending, measures
 * how long it has waited since postedAt and warns past BLOCKED_MILLIS. answered and postedAt are
 * shared between the running thread and the main thread, which is why both are volatile.
 */
package app.instrument;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Watches the main thread: the task, run every half second on its own thread, posts a marker to
 * the main thread and logs when an earlier marker has waited for more than five seconds.
 */
public final class SamplerScheduler {
    /** How long the main thread may leave the marker waiting, in milliseconds. */
    public static final long BLOCKED_MILLIS = 5000L;

    public static int state;
    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    private static volatile boolean answered = true;
    private static volatile long postedAt;

    public static final Runnable task = () -> {
        long now = SystemClock.uptimeMillis();
        // While the marker is pending, no new one is posted, so the warning repeats on every run
        // until the main thread handles it. For example, a marker posted at 1000 and still pending
        // at 6200 logs 5200 ms.
        if (!answered) {
            if (now - postedAt > BLOCKED_MILLIS) {
                Log.w("SamplerScheduler", "The main thread has been blocked for " + (now - postedAt) + " ms");
            }
            return;
        }
        // answered is cleared before the post so that a run coming before the main thread handles
        // the marker sees it as pending.
        answered = false;
        postedAt = now;
        new Handler(Looper.getMainLooper()).post(() -> answered = true);
    };

    private SamplerScheduler() {
    }
}
