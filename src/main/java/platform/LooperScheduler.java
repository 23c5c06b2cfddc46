/*
 * An RxJava Scheduler that posts work to an Android Handler on a given looper. Direct tasks are
 * posted as ScheduledRunnables. Workers send messages tagged with themselves, so disposing a
 * worker removes everything it queued. Each ScheduledRunnable passes failures to RxJavaPlugins
 * instead of throwing on the looper thread, and it can be disposed to remove it before it runs.
 */
package platform;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Runs work on a looper's thread, such as the main thread.
 */
public final class LooperScheduler extends Scheduler {
    public final Handler handler;

    public LooperScheduler(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);
        // Negative delays are clamped to zero, so -5 ms posts at once. The delay is converted to
        // whole milliseconds, so a delay below one millisecond becomes 0.
        handler.postDelayed(scheduled, Math.max(0L, unit.toMillis(delay)));
        return scheduled;
    }

    @Override
    public Worker createWorker() {
        return new LooperWorker(handler);
    }

    /** Runs the work it is given on the handler until disposed. */
    public static final class LooperWorker extends Worker {
        public final Handler handler;
        /**
         * The flag is volatile so that a dispose on another thread is seen by schedule.
         */
        public volatile boolean disposed;

        public LooperWorker(Handler handler) {
            this.handler = handler;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (disposed) {
                return Disposable.disposed();
            }
            ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);
            Message message = Message.obtain(handler, scheduled);
            // The worker is the message's token, so dispose() removes all of its messages.
            message.obj = this;
            handler.sendMessageDelayed(message, Math.max(0L, unit.toMillis(delay)));
            // This rechecks after sending: if dispose ran in the meantime, the new message may
            // have been missed by removeCallbacksAndMessages, so it is taken back here.
            if (disposed) {
                handler.removeCallbacks(scheduled);
                return Disposable.disposed();
            }
            return scheduled;
        }

        @Override
        public void dispose() {
            disposed = true;
            // Using this worker as the token removes only the messages this worker queued and
            // leaves other users of the handler untouched.
            handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    /** A posted task that can be taken back before it runs. */
    public static final class ScheduledRunnable implements Runnable, Disposable {
        public final Handler handler;
        public final Runnable delegate;
        public volatile boolean disposed;

        public ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void run() {
            try {
                delegate.run();
            } catch (Throwable t) {
                // Errors go to RxJavaPlugins, so one failing task does not throw out of the
                // handler's dispatch.
                io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(t);
            }
        }

        @Override
        public void dispose() {
            // Removing has no effect once the task has run, but disposed is set either way.
            handler.removeCallbacks(this);
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
