package app.tasks;

/** The task an update manager hands out for its update-info request. */
public class AsyncResultImpl<TResult> extends AsyncResult<TResult> {
}
