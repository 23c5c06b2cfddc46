/*
 * A Runnable that finishes a CompletableEmitter. Kind 2 signals an error saying the task was
 * cancelled, and any other kind completes the emitter.
 */
package app.onboarding2;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class TaskCancelRunnable implements Runnable {

    public final int kind;
    public final io.reactivex.rxjava3.core.CompletableEmitter task;

    public TaskCancelRunnable(io.reactivex.rxjava3.core.CompletableEmitter task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2: {
                // Reports the task cancellation as an error.
                RuntimeException cancelAsError = new RuntimeException("GmsTask was cancelled.");
                io.reactivex.rxjava3.core.CompletableEmitter emitter =
                        (io.reactivex.rxjava3.core.CompletableEmitter) task;
                // tryOnError returns false when the emitter is already disposed or terminated; the
                // error then goes to the RxJava global error handler instead of being dropped.
                if (!emitter.tryOnError(cancelAsError)) {
                    RxJavaPlugins.onError(cancelAsError);
                }
                return;
            }
            default:
                ((io.reactivex.rxjava3.core.CompletableEmitter) task).onComplete();
        }
    }
}
