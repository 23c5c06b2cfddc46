package app.tasks;

/** The task a fetch step returns to the remote-config fetch chain. */
public class TaskResult<TResult> extends Task<TResult> {
}
