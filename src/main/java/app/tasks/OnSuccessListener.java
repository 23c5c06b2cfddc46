/*
 * Callback run with the value of a task that succeeded.
 */
package app.tasks;

/** Told the result of a task that succeeded. */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
