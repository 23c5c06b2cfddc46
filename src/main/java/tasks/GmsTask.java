/*
 * Builds outcome-filtered listeners on top of addOnCompleteListener. Every add method registers
 * one completion callback through whenDone. That callback checks the task's state before calling
 * the listener. Each add method returns this, so calls chain.
 */
package tasks;

import java.util.concurrent.Executor;

/**
 * What the reactive adapters read of a task: its outcome, and listeners for success, failure,
 * cancellation and completion. Every listener runs on the thread that completes the task, in the
 * order it was added.
 */
public interface GmsTask<T> {
    boolean isComplete();

    boolean isSuccessful();

    boolean isCanceled();

    T getResult();

    Exception getException();

    app.tasks.Task<T> addOnCompleteListener(Executor executor, app.tasks.OnCompleteListener<T> listener);

    /** Runs the action once the task finishes, on the completing thread. */
    private void whenDone(Runnable action) {
        // Runnable::run as the executor runs the callback inline on the thread that completes the
        // task, with no switch to another thread.
        addOnCompleteListener(Runnable::run, new app.tasks.OnCompleteListener<T>() {
            @Override
            public void onComplete(app.tasks.Task<T> task) {
                action.run();
            }
        });
    }

    default GmsTask<T> addSuccessListener(app.tasks.OnSuccessListener<? super T> listener) {
        whenDone(() -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        });
        return this;
    }

    default GmsTask<T> addFailureListener(app.tasks.OnFailureListener listener) {
        whenDone(() -> {
            // Keyed on a non-null exception rather than on isSuccessful, so a cancelled task with
            // no exception never reaches this listener.
            Exception error = getException();
            if (error != null) {
                listener.onFailure(error);
            }
        });
        return this;
    }

    default GmsTask<T> addCancelListener(app.tasks.OnCanceledListener listener) {
        whenDone(() -> {
            if (isCanceled()) {
                listener.onCanceled();
            }
        });
        return this;
    }

    default GmsTask<T> addCompleteListener(CompleteListener listener) {
        whenDone(() -> listener.onComplete(this));
        return this;
    }

    default GmsTask<T> addCompleteListener(TaskSubscriber listener) {
        // The subscriber gets a TaskHandle built from this finished task. This task itself is
        // passed only when it already is a TaskHandle.
        whenDone(() -> listener.subscribe(TaskHandle.of(this)));
        return this;
    }
}
