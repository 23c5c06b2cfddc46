/*
 * A callback that receives a finished TaskResult, so implementers can cancel what depended on it.
 */
package app.tasks;

/** Told that a task finished, so that whatever was waiting on it can be cancelled. */
public interface Cancelable {
    void cancel2(TaskResult task);
}
