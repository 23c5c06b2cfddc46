// Stands in for Firebase Crashlytics' Utils.callTask step (runs a task, then settles its completion source).
package app.crash;

import app.tasks.TaskCompletion;

/**
 * Runs a task and then settles the completion gate, with the error if the task failed.
 */
public final class ExecuteTask implements Runnable {
    public final Runnable task;
    public final TaskCompletion gate;

    public ExecuteTask(Runnable task, TaskCompletion gate) {
        this.task = task;
        this.gate = gate;
    }

    @Override
    public void run() {
        try {
            task.run();
            gate.trySetResult(null);
        } catch (RuntimeException e) {
            gate.trySetException(e);
        }
    }
}
