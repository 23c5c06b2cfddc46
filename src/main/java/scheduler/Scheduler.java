/*
 * Runs a task after a delay and returns a Disposable handle for it; the default methods ask and
 * cancel through that handle.
 */
package scheduler;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Runs a task after a delay and hands back the scheduled task, which disposes itself.
 */
public interface Scheduler<T extends Disposable> extends SourceExecutor<T> {
    T schedule(Runnable run, long delay, TimeUnit unit);

    @Override
    default boolean isDisposed(T task) {
        // Forwards to the task's own Disposable state.
        return task.isDisposed();
    }

    @Override
    default void dispose(T task) {
        // Cancels the scheduled task through its own Disposable.
        task.dispose();
    }
}
