// Stands in for Google datatransport's DefaultScheduler (com.google.android.datatransport.runtime.scheduling), repackaged as t4.b_2.
package t4;

/**
 * Schedules events for upload: an event is first stored (d, the event store), then its context's
 * upload is scheduled (a, the work scheduler).
 */
public final class b_2 {
    public final v4.r_2 d;
    public final WorkScheduler a;

    public b_2(v4.r_2 eventStore, WorkScheduler workScheduler) {
        this.d = eventStore;
        this.a = workScheduler;
    }

    /** Schedules the upload of a context's events (a = schedule, with the attempt number). */
    public interface WorkScheduler {
        void a(o4.s_2 context, int attempt);
    }
}
