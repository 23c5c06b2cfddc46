package tasks;

/** Told the exception of a task that failed. */
public interface TaskListener extends app.tasks.OnFailureListener {
}
