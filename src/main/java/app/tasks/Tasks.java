/*
 * Static helpers that return tasks which are already complete.
 */
package app.tasks;

/** Makes tasks that are finished already. */
public final class Tasks {
    private Tasks() {
    }

    /** A finished task holding the value. */
    public static <T> TaskResult<T> of(T value) {
        TaskResult<T> task = new TaskResult<>();
        // Completed before returning, so listeners the caller adds run at once.
        task.trySetResult(value);
        return task;
    }
}
