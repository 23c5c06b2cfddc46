// Stands in for com.google.firebase.concurrent.DelegatingScheduledFuture (Firebase), repackaged as y8.h_2: a future completed by the task it schedules.
package y8;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class h_2<V> extends r.a_2<V> implements ScheduledFuture<V> {
    /** The scheduled run, told to stop when this future is cancelled. */
    public final ScheduledFuture<?> n;

    /** The schedule of the task: it is given a completer of the future and returns its run. */
    public interface c_2 {
        ScheduledFuture<?> a(b_2 completer);
    }

    /** Completer: completes the future with the task's result or failure. */
    public interface b_2 {
        void set(Object value);

        void a(Throwable failure);
    }

    public h_2(c_2 schedule) {
        this.n = schedule.a(new h_2$a(this));
    }

    @Override
    protected void afterDone() {
        // Uses isCancelled where the library passes wasInterrupted, so here any cancel, even
        // cancel(false), interrupts the scheduled run.
        n.cancel(isCancelled());
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return n.getDelay(unit);
    }

    @Override
    public int compareTo(Delayed other) {
        return n.compareTo(other);
    }
}
