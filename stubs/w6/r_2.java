// Stands in for the listener queue of com.google.android.gms.tasks (Play services tasks), repackaged as w6.r_2.
package w6;

import java.util.ArrayDeque;
import java.util.Queue;

/** Listener records waiting for a task; each runs once, in the order added. */
public final class r_2 {

    /** A listener record: told the finished task, or cancelled so it never runs. */
    public interface Entry {
        void run(i_2 task);

        void cancel();
    }

    private final Queue<Entry> queue = new ArrayDeque<>();

    /** Adds a record. */
    public void f(Entry entry) {
        synchronized (queue) {
            queue.add(entry);
        }
    }

    /** Runs and drops every queued record for the finished task. */
    public void a(i_2 task) {
        // Here two threads can drain the queue at once, so records may run concurrently and out of
        // order; in the library only one caller drains, and others return at once.
        while (true) {
            Entry entry;
            synchronized (queue) {
                entry = queue.poll();
            }
            if (entry == null) {
                return;
            }
            entry.run(task);
        }
    }
}
