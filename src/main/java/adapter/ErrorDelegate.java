/*
 * Passes a task failure to an RxJava SingleEmitter in one of two ways, chosen by the mode given at
 * construction.
 */
package adapter;

import app.core.dispatch.ActionRunnable;
import io.reactivex.rxjava3.core.SingleEmitter;
import tasks.ErrorListener;

public final class ErrorDelegate implements ErrorListener {
    public final int mode;
    public final SingleEmitter subscriber;

    @Override
    public final void onError(final Exception e) {
        int mode = this.mode;
        SingleEmitter subscriber = this.subscriber;
        // Only mode 0 checks for disposal, by wrapping the emitter and exception in an
        // ActionRunnable; every other mode calls onError directly with no disposal check.
        switch (mode) {
            case 0: {
                // Hand the error over only while the subscriber is still active
                ActionRunnable action = new ActionRunnable(15, subscriber, e);
                if (!subscriber.isDisposed()) {
                    action.run();
                }
                return;
            }
            default:
                subscriber.onError(e);
                return;
        }
    }

    public ErrorDelegate(SingleEmitter subscriber, int mode) {
        this.mode = mode;
        this.subscriber = subscriber;
    }
}
