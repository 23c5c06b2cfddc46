/*
 * Adapts the Backend to the OrderCache contract by forwarding each call unchanged: observing the
 * list of orders, observing the current order, and saving one order. It keeps no state apart from
 * the Backend reference, so caching, threading and error behaviour all come from the Backend's own
 * streams.
 */
package store;

import app.data.contract.OrderCache;
import app.messages.ProfileDocument;
import backend.Backend;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class ItemDelegate implements OrderCache {
    public final Backend store;

    @Override
    public final Observable<List<ProfileDocument>> observeOrders() {
        return this.store.observeOrders();
    }

    @Override
    public final Observable<ProfileDocument> observeCurrentOrder() {
        return this.store.observeCurrentOrder();
    }

    @Override
    public final Completable saveOrder(ProfileDocument profileDocument) {
        return this.store.saveOrder(profileDocument);
    }

    public ItemDelegate(Backend backend) {
        this.store = backend;
    }
}
