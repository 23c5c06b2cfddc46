package tasks;

/** Told the exception of a task that failed. */
public interface OnFailureListener extends app.tasks.OnFailureListener {
}
