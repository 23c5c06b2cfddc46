/*
 * Maps the library's onCanceled to onDispose, so implementers write onDispose alone.
 */
package tasks;

/** Told that a task was cancelled, so what waited on it is let go. */
public interface DisposeListener extends app.tasks.OnCanceledListener {
    void onDispose();

    @Override
    default void onCanceled() {
        onDispose();
    }
}
