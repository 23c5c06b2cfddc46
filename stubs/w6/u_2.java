// Stands in for the task implementation of com.google.android.gms.tasks (Play services tasks), repackaged as w6.u_2.
package w6;

/**
 * The task a completion source hands out. Listener records queued on {@code b} run when the task
 * completes; {@link #x()} runs those queued after that.
 */
public class u_2<T> extends i_2<T> {
    /** The queue of listener records. */
    public final r_2 b = new r_2();

    public u_2() {
        addOnCompleteListener(IMMEDIATE, (app.tasks.OnCompleteListener<T>) task -> b.a(this));
    }

    /** Runs the queued listener records if the task has completed. */
    public final void x() {
        if (isComplete()) {
            b.a(this);
        }
    }
}
