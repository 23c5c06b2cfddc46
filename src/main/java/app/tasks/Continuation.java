/*
 * Receives the whole finished task, so a step can handle failure or cancellation itself.
 */
package app.tasks;

/** Turns a finished task into the value (or the task) of the next step. */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
