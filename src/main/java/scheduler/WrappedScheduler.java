/*
 * Adapts a DelayedHandlerExecutor into an RxJava Scheduler. Both direct scheduling and worker
 * scheduling hand the task to the executor's schedule and wrap the result in a ScheduledTask,
 * whose isDisposed and dispose pass through to the executor seen as a SourceExecutor. The given
 * executor has to be both types, since the code casts between them.
 */
package scheduler;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.concurrent.TimeUnit;

import util.scheduler.DelayedHandlerExecutor;

public final class WrappedScheduler<T> extends Scheduler {

    public final SourceExecutor<T> source;

    public WrappedScheduler(DelayedHandlerExecutor executor) {
        // An executor that is not also a SourceExecutor fails here with ClassCastException.
        this.source = (SourceExecutor<T>) executor;
    }

    @Override
    public Worker createWorker() {
        return new WrappedWorker<>(source);
    }

    @Override
    public Disposable scheduleDirect(final Runnable run, long delay, TimeUnit unit) {
        if (run == null) throw new NullPointerException("run == null");
        if (unit == null) throw new NullPointerException("unit == null");

        // The task is posted at once; the returned Disposable only lets the caller cancel or query
        // it.
        return new ScheduledTask<>(this.source, ((DelayedHandlerExecutor) this.source).schedule(run, delay, unit));
    }

    public static final class ScheduledTask<T> implements Disposable {
        public final T task;
        public final SourceExecutor<T> source;

        public ScheduledTask(SourceExecutor source, DelayedHandlerExecutor.DelayedTask task) {
            this.source = source;
            this.task = (T) task;
        }

        @Override
        public boolean isDisposed() {
            // Disposal state is held by the executor, not by this wrapper.
            return this.source.isDisposed(task);
        }

        @Override
        public void dispose() {
            this.source.dispose(task);
        }
    }

    public static final class WrappedWorker<T> extends Worker {

        public final CompositeDisposable tasks;
        public final SourceExecutor<T> source;

        public WrappedWorker(SourceExecutor source) {
            this.source = source;
            this.tasks = new CompositeDisposable();
        }

        @Override
        public Disposable schedule(final Runnable run, long delay, TimeUnit unit) {
            // A disposed worker takes no new work and hands back an empty disposable.
            if (this.tasks.isDisposed()) {
                return EmptyDisposable.INSTANCE;
            } else if (run == null) {
                throw new NullPointerException("run == null");
            } else if (unit == null) {
                throw new NullPointerException("unit == null");
            } else {
                ScheduledTask future = new ScheduledTask(this.source,
                        ((DelayedHandlerExecutor) this.source).schedule(run, delay, unit));
                this.tasks.add(future);
                // Covers a dispose that races with this call: if the worker was disposed after the
                // first check, the new task is cancelled and an empty disposable is returned.
                if (this.tasks.isDisposed()) {
                    future.dispose();
                    return EmptyDisposable.INSTANCE;
                } else {
                    return future;
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return this.tasks.isDisposed();
        }

        @Override
        public void dispose() {
            // Cancels every task this worker added that is still in the set.
            this.tasks.dispose();
        }
    }
}
