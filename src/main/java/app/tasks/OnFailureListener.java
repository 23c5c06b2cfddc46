/*
 * Callback run with the exception of a task that failed.
 */
package app.tasks;

/** Told the exception of a task that failed. */
public interface OnFailureListener {
    void onFailure(Exception exception);
}
