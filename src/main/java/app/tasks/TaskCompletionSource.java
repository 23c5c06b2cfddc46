/*
 * Wraps one Task whose outcome is decided by whoever holds this source; consumers get the task
 * from getTask and add listeners to it.
 */
package app.tasks;

/** The producer side of a {@link Task}: whoever holds it decides how the task completes. */
public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public final Task<TResult> getTask() {
        return task;
    }

    public final void setResult(TResult result) {
        // The set methods throw when the task is already complete, while the trySet methods return
        // false, for producers that may race each other.
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public final void setException(Exception exception) {
        if (!task.trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }
}
