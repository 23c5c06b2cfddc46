/*
 * Adds chaining to Task. Each continue method makes a fresh AsyncResult and registers a completion
 * listener on this task, on the given executor. When the continuation returns an inner task,
 * follow copies that task's outcome into the fresh result, which is returned at once and finishes
 * later.
 */
package app.tasks;

import java.util.concurrent.Executor;

/** A task whose next steps are chained on executors, as the remote-config fetch does. */
public class AsyncResult<TResult> extends Task<TResult> {

    /** Turns the result of a successful task into the next task. */
    public interface SuccessContinuation<TResult, TContinuationResult> {
        Task<TContinuationResult> then(TResult result) throws Exception;
    }

    /** Follows the task the continuation returns once this one finishes, whatever its outcome. */
    public final <R> AsyncResult<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation) {
        AsyncResult<R> next = new AsyncResult<>();
        // The continuation runs on executor. An exception it throws fails next instead of escaping
        // the listener.
        addOnCompleteListener(executor, (OnCompleteListener<TResult>) done -> {
            try {
                follow(next, continuation.then(done));
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    /**
     * Follows the task the continuation returns for a successful result; a failure or a
     * cancellation passes on without calling it.
     */
    public final <R> AsyncResult<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation) {
        AsyncResult<R> next = new AsyncResult<>();
        addOnCompleteListener(executor, (OnCompleteListener<TResult>) done -> {
            // Cancellation is checked before the exception, so a cancelled task passes on as
            // cancelled even if it also holds an exception.
            if (done.isCanceled()) {
                next.trySetCanceled();
            } else if (done.getException() != null) {
                next.trySetException(done.getException());
            } else {
                try {
                    follow(next, continuation.then(done.getResultValue()));
                } catch (Exception e) {
                    next.trySetException(e);
                }
            }
        });
        return next;
    }

    private static <R> void follow(AsyncResult<R> next, Task<R> inner) {
        if (inner == null) {
            // A continuation that returns null fails the chain with a NullPointerException instead
            // of leaving next unfinished forever.
            next.trySetException(new NullPointerException("Continuation returned null"));
            return;
        }
        // copyFrom moves the inner task's outcome into next once the inner task finishes, using
        // IMMEDIATE instead of the caller's executor.
        inner.addOnCompleteListener(IMMEDIATE, (OnCompleteListener<R>) next::copyFrom);
    }
}
