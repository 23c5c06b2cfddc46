/*
 * Adds chainable add methods over the app's task listeners, all on IMMEDIATE except the executor
 * variant. It also provides helpers that make one task finish like another: follow hooks a
 * completion listener onto the source, completeFrom copies the outcome, and of reuses or wraps a
 * task.
 */
package tasks;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * A task of the Play-services style task API as the app's bundled library code names it: the
 * app's {@link app.tasks.Task} with an untyped result, under the listener names that code uses.
 */
public class Task extends app.tasks.Task<Object> implements GmsTask<Object> {

    public final Task addOnSuccess(Consumer<Object> listener) {
        addOnSuccessListener(IMMEDIATE, (app.tasks.OnSuccessListener<Object>) listener::accept);
        return this;
    }

    public final Task addOnSuccess(Executor executor, app.tasks.OnSuccessListener<Object> listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    public final Task addOnFailure(app.tasks.OnFailureListener listener) {
        addOnFailureListener(IMMEDIATE, listener);
        return this;
    }

    public final Task addOnCanceled(app.tasks.OnCanceledListener listener) {
        addOnCanceledListener(IMMEDIATE, listener);
        return this;
    }

    /** Completes this task the way the given finished task completed. */
    final void completeFrom(app.tasks.Task<?> done) {
        // Cancellation is checked before the exception, and the exception before the result, so a
        // cancelled source is copied as cancelled. The try setters leave an already finished
        // target as it was.
        if (done.isCanceled()) {
            trySetCanceled();
        } else if (done.getException() != null) {
            trySetException(done.getException());
        } else {
            trySetResult(done.getResultValue());
        }
    }

    /** Makes the target follow the source: it completes as the source does. */
    static <R extends Task> R follow(app.tasks.Task<?> source, R target) {
        addCompletion(source, () -> target.completeFrom(source));
        return target;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void addCompletion(app.tasks.Task<?> source, Runnable action) {
        ((app.tasks.Task) source).addOnCompleteListener(IMMEDIATE, new app.tasks.OnCompleteListener() {
            @Override
            public void onComplete(app.tasks.Task task) {
                action.run();
            }
        });
    }

    /** The given task as one of these; a task of another kind is followed by a new one. */
    public static Task of(app.tasks.Task<?> task) {
        // A null comes back as null and a Task comes back as the same object; only other tasks get
        // a new follower.
        if (task == null || task instanceof Task) {
            return (Task) task;
        }
        return follow(task, new Task());
    }
}
