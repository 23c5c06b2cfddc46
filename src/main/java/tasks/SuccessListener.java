package tasks;

/** Told the result of a task that succeeded. */
public interface SuccessListener<T> extends app.tasks.OnSuccessListener<T> {
}
