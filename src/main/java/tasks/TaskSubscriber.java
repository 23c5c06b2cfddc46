/*
 * One callback that receives the finished task wrapped as a TaskHandle.
 */
package tasks;

/** Told that a task finished, whatever its outcome. */
public interface TaskSubscriber {
    void subscribe(TaskHandle task);
}
