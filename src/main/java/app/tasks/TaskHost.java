/*
 * Factory that creates the next step's task from a previous result.
 */
package app.tasks;

/** Makes the task that follows a successful step from that step's result. */
public interface TaskHost {
    TaskResult createTask(Object result);
}
