package app.tasks;

/** The task of an installation id or token request. */
public class TaskHandle<TResult> extends Task<TResult> {
}
