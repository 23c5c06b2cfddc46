/*
 * Continuation step that turns a finished task into the next step's result.
 */
package app.tasks;

/** Told that a step's task finished; the value returned is the result of the next step. */
public interface TaskCallback {
    Object signal(TaskResult task);
}
