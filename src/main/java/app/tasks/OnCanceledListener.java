/*
 * Callback run after a task completes by being cancelled.
 */
package app.tasks;

/** Told that a task was cancelled. */
public interface OnCanceledListener {
    void onCanceled();
}
