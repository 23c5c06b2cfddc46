/*
 * Implements OrderSource by handing back the Backend's stream of order lists unchanged; filtering,
 * ordering and errors are whatever that stream does.
 */
package store;

import app.data.contract.OrderSource;
import app.messages.ProfileDocument;
import backend.Backend;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class StoreItemsDelegate implements OrderSource {
    public final Backend store;

    @Override
    public final Observable<List<ProfileDocument>> loadOrders() {
        return this.store.loadOrders();
    }

    public StoreItemsDelegate(Backend backend) {
        this.store = backend;
    }
}
