/*
 * Delivers one result to every callback. Callbacks added while no result exists are queued;
 * setResult stores the first result and drains the queue, and callbacks added later get the stored
 * result at once. fail turns a status into a result through the subclass's createFailedResult.
 */
package gms.common;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * A request queued for Play services: its result comes later, to the callbacks added before or
 * after it came.
 */
public abstract class PendingRequest<R extends Result> {
    private final List<ResultCallback<? super R>> callbacks = new ArrayList<>();
    private R result;

    /** The result this request gives when it fails with the status. */
    protected abstract R createFailedResult(Status status);

    public final void addCallback(ResultCallback<? super R> callback) {
        R ready;
        synchronized (this) {
            ready = result;
            if (ready == null) {
                callbacks.add(callback);
                return;
            }
        }
        // The callback runs outside the lock, so it may add callbacks or touch the request without
        // deadlocking.
        callback.onResult(ready);
    }

    public final void setResult(R result) {
        List<ResultCallback<? super R>> pending;
        synchronized (this) {
            // Only the first non-null result sticks, and later setResult or fail calls are
            // ignored. A null result is handed to the queued callbacks, yet the request stays
            // pending.
            if (this.result != null) {
                return;
            }
            this.result = result;
            pending = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        // Callbacks run on the thread that delivered the result, in the order they were added.
        for (ResultCallback<? super R> callback : pending) {
            callback.onResult(result);
        }
    }

    public final void fail(Status status) {
        setResult(createFailedResult(status));
    }

    /** Receives the request's result. */
    public interface ResultCallback<R> {
        void onResult(R result);
    }
}
