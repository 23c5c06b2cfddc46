/*
 * Schedules a one-time swipe demo for a list and keeps at most one pending hint task per list type
 * in pendingSwipes. scheduleDemoHint returns a Completable that waits 750 ms on the scheduler and
 * then runs the task, or null when no demo is due, so callers must handle null. A newer request,
 * or a request for an empty or already flagged list, marks the older pending task superseded,
 * which makes it fail when its timer fires.
 */
package app.delivery;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.operators.completable.CompletableTimer;

import app.settings.PreferenceStore;

import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class DemoSwipeHelper {
    public final PreferenceStore flags;
    /** The same store as flags, under the name the stops screen reads. */
    public final PreferenceStore storage;
    public final Scheduler scheduler;
    /**
     * Holds the latest task per list type; an entry is replaced, never removed.
     */
    public final HashMap<SwipeListType, SwipeHintTask> pendingSwipes = new HashMap<>();

    public enum SwipeListType {
        CARDS("CARDS"),
        STOPS("STOPS"),
        PLACES("PLACES");

        public final String label;

        private SwipeListType(final String label) {
            this.label = label;
        }
    }

    // state: 1 = scheduled, 2 = superseded, 3 = finished
    public static final class SwipeHintTask implements Action {
        public int state = 1;

        @Override
        public final void run() {
            try {
                // A superseded task throws InterruptedException, so its Completable ends in error
                // instead of marking the task finished.
                if (this.state == 2) {
                    throw new InterruptedException();
                }
                this.state = 3;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Generic trick that throws a checked Throwable without declaring it: T is inferred as an
         * unchecked type and the cast does nothing at run time.
         */
        private static <T extends Throwable> RuntimeException rethrow(
            Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public DemoSwipeHelper(final PreferenceStore storage, final Scheduler scheduler) {
        this.storage = storage;
        this.flags = storage;
        this.scheduler = scheduler;
    }

    public final Completable scheduleDemoHint(Collection<?> items, SwipeListType type) {
        if (items.size() > 0) {
            // For example, STOPS gives DEMO_SWIPE_FOR_STOPS_LIST; once that key is in the store,
            // no demo is scheduled.
            String key = "DEMO_SWIPE_FOR_" + type.label + "_LIST";
            if (!this.flags.contains(key)) {
                SwipeHintTask task = this.pendingSwipes.get(type);
                if (task != null) {
                    boolean finished = task.state == 3;
                    // A hint that has already finished is not scheduled again, so null is
                    // returned.
                    if (finished) {
                        return null;
                    }
                    task.state = 2;
                }
                SwipeHintTask task2 = new SwipeHintTask();
                this.pendingSwipes.put(type, task2);
                Objects.requireNonNull(TimeUnit.MILLISECONDS, "unit is null");
                Objects.requireNonNull(this.scheduler, "scheduler is null");
                return new CompletableTimer(750L, TimeUnit.MILLISECONDS, scheduler)
                    .andThen(Completable.fromAction(task2));
            }
        }
        SwipeHintTask task = this.pendingSwipes.get(type);
        if (task != null) {
            if (task.state != 3) {
                task.state = 2;
            }
        }
        return null;
    }

    /** Schedules the swipe demo for a list that is shown, when it is due. */
    public final Completable showDemoIfNeeded(Collection<?> items, SwipeListType type) {
        return scheduleDemoHint(items, type);
    }

    /** Schedules the swipe demo for fetched places, when it is due. */
    public final Completable fetchPlaces(Collection<?> items, SwipeListType type) {
        return scheduleDemoHint(items, type);
    }
}
