/*
 * Maps onFailure to onError with the same exception, so implementers write onError alone.
 */
package tasks;

/** Told the exception of a task that failed. */
public interface ErrorListener extends app.tasks.OnFailureListener {
    void onError(Exception e);

    @Override
    default void onFailure(Exception exception) {
        onError(exception);
    }
}
