/*
 * Runnable that completes the CompletableEmitter it holds; every kind, including the default,
 * calls onComplete.
 */
package app.onboarding2;

public final class CompletableActionTask implements Runnable {
    public final io.reactivex.rxjava3.core.CompletableEmitter action;
    public final int kind;

    public CompletableActionTask(io.reactivex.rxjava3.core.CompletableEmitter action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                ((io.reactivex.rxjava3.core.CompletableEmitter) this.action).onComplete();
                return;
        }
    }
}
