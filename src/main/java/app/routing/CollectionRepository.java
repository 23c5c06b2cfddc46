/*
 * Keeps an order cache fed from two streams and answers account reads from that cache alone. The
 * constructor merges the source's order stream with the session feed, mapped through IndexedMapper
 * kind 28. It subscribes right away, so updates flow into the cache from construction on. The
 * three read methods only delegate to the cache.
 */
package app.routing;

import app.callbacks.DispatchingHandler;
import app.data.contract.OrderSource;
import app.data.contract.OrderStore;
import app.messages.ProfileDocument;
import app.profiles.ReadableAccountStore;
import domain.SessionFeed;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import mappers.IndexedMapper;

import java.util.Collection;

public final class CollectionRepository implements ReadableAccountStore {
    public final OrderStore delegate;

    public CollectionRepository(OrderSource source, SessionFeed subscription, OrderStore cache) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.delegate = cache;
        Disposable[] subscriptions = new Disposable[1];
        io.reactivex.rxjava3.core.Observable merged = io.reactivex.rxjava3.core.Observable.merge(source.loadOrders(), subscription.observe()
                .map(new IndexedMapper(28)));
        // Forwards every merged update into the cache.
        subscriptions[0] = merged.subscribe(new DispatchingHandler(14, cache));
        // The subscription is held only in a CompositeDisposable local to the constructor; no
        // field of this class keeps it.
        disposables.addAll(subscriptions);
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Collection<ProfileDocument>> observeAccounts() {
        return this.delegate.loadOrders();
    }

    @Override
    public ProfileDocument findAccount(String id) {
        return this.delegate.findOrder(id);
    }

    @Override
    public Collection<ProfileDocument> getAccounts() {
        return this.delegate.getAllOrders();
    }
}
