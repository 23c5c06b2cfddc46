// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package auth;

/** Ties an auth call to the task source its result completes. */
public final class TaskCallback {
    public final Object call;
    public final Object source;

    public TaskCallback(Object call, Object source) {
        this.call = call;
        this.source = source;
    }
}
