/*
 * A named loop action that is not retained. On subscription it defers to a BrateTixDataSupplier
 * built from the handler and the given session, and its name is always onLoopConnectedCRx.
 */
package app.connection2;

import io.reactivex.rxjava3.core.Completable;

import app.bratetix.BrateTixDataSupplier;

public final class ConnectLoopAction implements NamedAction {

    public final ConnectionSession connection;

    public ConnectLoopAction(ConnectionSession connection) {
        this.connection = connection;
    }

    @Override
    public final Completable runOn(ConnectionHandler handler) {
        // defer asks the supplier for a fresh Completable on each subscription.
        return Completable.defer(new BrateTixDataSupplier(1, handler, this.connection));
    }

    @Override
    public final boolean isRetained() {
        return false;
    }

    @Override
    public final String getName() {
        return "onLoopConnectedCRx";
    }
}
