/*
 * Picks a handler step by kind. Kind 1 schedules a retry and then runs an IndexedRunnable on the
 * handler; every other kind, 0 included, calls start.
 */
package app.connection2;

import io.reactivex.rxjava3.core.Completable;

import app.callbacks.IndexedRunnable;

public final class ConnectionStepAction implements ConnectionAction {

    public final int kind;

    public ConnectionStepAction(int i) {
        this.kind = i;
    }

    @Override
    public final Completable runOn(ConnectionHandler handler) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                return handler.start();
            }
            // doOnTerminate fires on both completion and error, so the follow-up runs either way.
            return handler.scheduleRetry().doOnTerminate(new IndexedRunnable(10, handler));
        }
        return handler.start();
    }
}
