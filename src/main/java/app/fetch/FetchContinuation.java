/*
 * Continues the remote config fetch once the cached read is done. A successful cached result is
 * passed on in a new task, and a failed read becomes a failed task.
 */
package app.fetch;

import app.tasks.Continuation;
import app.tasks.Task;

/**
 * The fetch step of the remote config: it runs after the cached configs were read. There is no
 * remote config backend to ask, so the cached configs are what the fetch gives; a failed cache
 * read fails the fetch.
 */
public final class FetchContinuation implements Continuation<Object, Task<Object>> {
    /** The shortest time between two fetches, in seconds. */
    public final long minimumIntervalSeconds;
    /** The fetch handler the configs belong to. */
    public final Object fetchHandler;

    public FetchContinuation(long minimumIntervalSeconds, Object fetchHandler) {
        this.minimumIntervalSeconds = minimumIntervalSeconds;
        this.fetchHandler = fetchHandler;
    }

    @Override
    public final Task<Object> then(Task<Object> cached) {
        // A failed task that carries no exception still fails, with an IllegalStateException, so
        // the caller always has an error to report.
        if (!cached.isSuccessful()) {
            Exception error = cached.getException();
            return Task.forException(error != null ? error : new IllegalStateException("Cached configs could not be read"));
        }
        // The cached value is wrapped in a new completed task instead of the cached task being
        // returned itself.
        return Task.forResult(cached.getResultValue());
    }
}
