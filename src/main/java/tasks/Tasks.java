/*
 * Static factories that create a new Task and complete it, with a value or with a failure, before
 * returning it.
 */
package tasks;

/** Makes tasks that are finished already. */
public final class Tasks {
    private Tasks() {
    }

    /** A finished task holding the value. */
    public static Task forResult(Object value) {
        Task task = new Task();
        task.trySetResult(value);
        return task;
    }

    /** A finished task holding the failure. */
    public static Task forException(Exception error) {
        Task task = new Task();
        task.trySetException(error);
        return task;
    }
}
