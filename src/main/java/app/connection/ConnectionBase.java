/*
 * Ties a message queue to the connection state. It reports itself closed whenever it is not
 * connected, resets the queue with DISCONNECTED when closed, and wraps result requests so that a
 * DispatchingHandler runs on subscription.
 */
package app.connection;

import app.callbacks.DispatchingHandler;
import proto.Message2;

import io.reactivex.rxjava3.core.Scheduler;

public abstract class ConnectionBase extends MessageQueue implements app.activity.BaseActivity {

    public ConnectionBase(Scheduler scheduler) { super(scheduler); }

    /** Closed while the connection is down: no more work is taken then. */
    @Override public boolean isClosed() {
        return !isConnected();
    }

    @Override public final void onClosed() {
        resetQueue(SendException.FailureReason.DISCONNECTED);
    }

    @Override
    public final <T extends Message2> io.reactivex.rxjava3.core.Maybe<T> sendRequestForResultMRx(Message2 request) {
        return super.<T>sendRequestForResultMRx(request).doOnSubscribe(new DispatchingHandler(1, this));
    }
}
