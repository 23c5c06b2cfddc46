/*
 * Owns one AsyncResult for its whole life. The set methods throw IllegalStateException when the
 * task has already finished, while the try methods return false instead, so only the first outcome
 * sticks.
 */
package tasks;

/** The producer side of a task: whoever holds it decides how the task completes. */
public class TaskCompletionSource<T> {
    public final AsyncResult<T> task = new AsyncResult<>();

    public final AsyncResult<T> getTask() {
        return task;
    }

    public final void setResult(T result) {
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetResult(T result) {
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

    /**
     * Cancel has no throwing form; callers read the returned boolean.
     */
    public final boolean trySetCanceled() {
        return task.trySetCanceled();
    }
}
