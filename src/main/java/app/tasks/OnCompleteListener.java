/*
 * Callback run after a task completes in any of its ways.
 */
package app.tasks;

/** Told that a task finished, whatever its outcome. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
