/*
 * Declares the callback that receives a failed task's exception; the outer class cannot be
 * instantiated.
 */
package concurrent;

/**
 * Runs tasks and reports their failures to an error callback.
 */
public final class TaskRunner {
    private TaskRunner() {
    }

    /** Told when a task failed. */
    public interface ErrorCallback {
        void onError(Exception exception);
    }
}
