/*
 * One callback that receives the finished GmsTask, however it ended.
 */
package tasks;

/** Told that a task finished, whatever its outcome; it reads the outcome from the task. */
public interface CompleteListener {
    void onComplete(GmsTask task);
}
