// Stands in for Play services' BasePendingResult (com.google.android.gms.common.api.internal): the base of the queued API requests (k6.b_2, f6.g_2).
package j5;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * A request whose result comes later: the status listeners added with {@link #a} hear it once it
 * is set (at once when it already is).
 */
public abstract class BasePendingResult<R> {
    private final List<l5.f0_2> listeners = new ArrayList<>();
    private R result;
    private Status status;

    /** createFailedResult: the result this request gives when it fails with the status. */
    protected abstract R d(Status status);

    /** addStatusListener. */
    public final void a(l5.f0_2 listener) {
        Status ready;
        synchronized (this) {
            ready = status;
            if (ready == null) {
                listeners.add(listener);
                return;
            }
        }
        listener.a(ready);
    }

    /** setResult: the request is done with the result and its status. */
    public final void set(R result, Status status) {
        List<l5.f0_2> pending;
        synchronized (this) {
            // A second set is ignored here; Play services throws IllegalStateException instead.
            if (this.status != null) {
                return;
            }
            this.result = result;
            this.status = status;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (l5.f0_2 listener : pending) {
            listener.a(status);
        }
    }

    /** The request failed with the status. */
    public final void fail(Status status) {
        set(d(status), status);
    }

    /** The result, once set (null before). */
    public final synchronized R await() {
        // Null at once before a result is set; the Play services await blocks until one is ready.
        return result;
    }
}
