// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authapi;

/** Completes an operation's task with what the service answers. */
public final class TaskResultHandler<T> {
    public final AuthOperation operation;
    public final Object completion;

    public TaskResultHandler(AuthOperation operation, Object completion) {
        this.operation = operation;
        this.completion = completion;
    }
}
