package tasks;

/** Told the result of a task that succeeded. */
public interface TaskCallback extends app.tasks.OnSuccessListener<Object> {
}
