package tasks;

/** Told that a task finished, whatever its outcome; it reads the outcome from the task. */
public interface TaskCompleteListener extends CompleteListener {
}
