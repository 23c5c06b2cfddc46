/*
 * A connection action with no argument; runOn calls handler.connect() whatever the kind and
 * returns that Completable.
 */
package app.connection2;

import io.reactivex.rxjava3.core.Completable;

/** Handler call picked by kind. Kind 0 (the heartbeat) asks the handler to stay connected. */
public final class SimpleAction implements ConnectionAction {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Completable runOn(ConnectionHandler handler) {
        return handler.connect();
    }
}
