/*
 * A Runnable that completes the wrapped CompletableEmitter when run; kind is stored, but every
 * value takes the same path.
 */
package app.onboarding2;

public final class TaskRunnable implements Runnable {

    public final int kind;
    public final io.reactivex.rxjava3.core.CompletableEmitter task;

    public TaskRunnable(io.reactivex.rxjava3.core.CompletableEmitter task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                ((io.reactivex.rxjava3.core.CompletableEmitter) task).onComplete();
        }
    }
}
