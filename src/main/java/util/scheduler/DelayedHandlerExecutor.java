/*
 * Schedules runnables on a main-looper Handler after a delay and returns a DelayedTask that can
 * cancel the pending run.
 */
package util.scheduler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import checks.Checks;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import scheduler.Scheduler;

/**
 * Runs tasks on the main thread after a delay.
 */
public final class DelayedHandlerExecutor implements Scheduler<DelayedHandlerExecutor.DelayedTask> {
    /**
     * Created with the main looper, so schedule can be called from any thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public DelayedTask schedule(Runnable run, long delay, TimeUnit unit) {
        Checks.checkParameter(run, "run");
        Checks.checkParameter(unit, "unit");

        DelayedTask task = new DelayedTask(handler, run);

        // Message.obtain with the task as its callback makes the handler call task.run() when due.
        // The delay is converted to milliseconds, so 2 seconds becomes 2000, and Handler treats a
        // negative delay as zero.
        handler.sendMessageDelayed(Message.obtain(handler, task), unit.toMillis(delay));

        return task;
    }

    public final class DelayedTask implements Runnable, Disposable {
        public final Handler handler;
        public final Runnable delegate;
        public volatile boolean disposed;

        public DelayedTask(Handler handler, Runnable delegate) {
            Checks.checkParameter(handler, "handler");
            Checks.checkParameter(delegate, "delegate");

            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void dispose() {
            // removeCallbacks drops the pending message whose callback is this task; a run already
            // in progress is not stopped.
            handler.removeCallbacks(this);
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @Override
        public void run() {
            delegate.run();
        }
    }
}
