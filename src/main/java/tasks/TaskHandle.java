/*
 * Turns a finished GmsTask into a TaskHandle. An existing handle is reused, an app task is copied
 * through completeFrom, and any other task is read as cancelled first, then exception, then
 * result. GmsTask calls it from a completion callback, so the task has finished when read.
 */
package tasks;

/** A task handed to a task subscriber when the task it watched finishes. */
public class TaskHandle extends Task {

    /** The finished task as a handle: itself when it is one, else a handle completed alike. */
    static TaskHandle of(GmsTask<?> task) {
        if (task instanceof TaskHandle) {
            return (TaskHandle) task;
        }
        TaskHandle handle = new TaskHandle();
        if (task instanceof app.tasks.Task) {
            handle.completeFrom((app.tasks.Task<?>) task);
        } else if (task.isCanceled()) {
            handle.trySetCanceled();
        } else if (task.getException() != null) {
            handle.trySetException(task.getException());
        } else {
            handle.trySetResult(task.getResult());
        }
        return handle;
    }
}
