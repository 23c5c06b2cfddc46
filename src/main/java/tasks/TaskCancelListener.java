package tasks;

/** Told that a task was cancelled. */
public interface TaskCancelListener extends app.tasks.OnCanceledListener {
}
