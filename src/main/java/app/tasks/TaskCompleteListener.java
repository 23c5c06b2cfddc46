/*
 * Raw-typed callback that receives the finished task and reads its outcome.
 */
package app.tasks;

/** Told that a task finished; the listener reads the outcome from the task. */
public interface TaskCompleteListener {
    void onComplete(Task task);
}
