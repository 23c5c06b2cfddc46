package auth.internal;

/** Binder listener that hands results to the callbacks of its auth task. */
public final class AuthListenerDispatcher extends AuthOperation {

    public final AuthRequestTask task;

    /**
     * Constructs a {@link AuthListenerDispatcher} instance for the given task.
     */
    public AuthListenerDispatcher(AuthRequestTask task) {
        this.task = task;
    }

    /**
     * Runs the given callback on the task's executor.
     */
    public final void dispatchResult(ResultCallback check) {
        // Each result is wrapped in a ListenerTask and handed to the task's executor, which
        // decides the thread.
        task.executor.execute(new ListenerTask(this, check));
    }
}
