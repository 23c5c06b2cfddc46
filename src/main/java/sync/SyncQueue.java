/*
 * Wraps each scheduled sync in its own Runnable, posted to the handler and kept in pending, so
 * clear can cancel every run not yet started. The suspended flag is read when a run fires, not
 * when it is posted.
 */
package sync;

import android.os.Handler;

import java.util.ArrayDeque;

/**
 * Schedules sync runs on a handler. While suspended (the app stayed long in the background) a
 * scheduled run is held back until the queue is scheduled again.
 */
public final class SyncQueue {
    public final Handler handler;
    public final Runnable run;
    /** The runs waiting on the handler. */
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    public boolean suspended;

    public SyncQueue(Handler handler, Runnable run) {
        this.handler = handler;
        this.run = run;
    }

    /** Runs a sync after the delay, unless the queue is suspended by then. */
    public final void schedule(long delayMillis) {
        Runnable next = new Runnable() {
            @Override
            public void run() {
                // The run removes itself first, so pending holds only runs not yet started. While
                // suspended, the run is dropped without calling sync.
                pending.remove(this);
                if (!suspended) {
                    SyncQueue.this.run.run();
                }
            }
        };
        pending.add(next);
        handler.postDelayed(next, delayMillis);
    }

    /** Drops the runs not started yet. */
    public final void clear() {
        for (Runnable next : pending) {
            handler.removeCallbacks(next);
        }
        pending.clear();
    }
}
