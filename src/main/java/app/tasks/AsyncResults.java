/*
 * Runs a Callable on an executor and returns an AsyncResult. That result completes with the
 * callable's value or with its failure.
 */
package app.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Starts work on an executor and hands back the task of its result. */
public final class AsyncResults {
    private AsyncResults() {
    }

    public static <T> AsyncResult<T> call(Executor executor, Callable<T> callable) {
        // These checks run up front, so a bad argument throws at the call site, not later on the
        // executor thread.
        if (executor == null || callable == null) {
            throw new NullPointerException("Executor and callable must not be null");
        }
        AsyncResult<T> task = new AsyncResult<>();
        executor.execute(() -> {
            try {
                task.trySetResult(callable.call());
            } catch (Exception e) {
                task.trySetException(e);
            } catch (Throwable t) {
                // Errors and other throwables that are not Exceptions are wrapped in a
                // RuntimeException, so the task still finishes instead of the throwable escaping
                // the executor thread.
                task.trySetException(new RuntimeException(t));
            }
        });
        return task;
    }
}
