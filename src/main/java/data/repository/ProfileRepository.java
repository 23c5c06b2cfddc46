/*
 * Order source that reads orders from an ItemStore and loads region info for a location through a
 * Loader. It keeps the last request, so calls for the same location share one load. Event bus
 * singletons are each handed to a ConsumerFunc bound to the store. Every region result, cached or
 * new, is passed through a CallbackDispatcher bound to this repository and the location.
 */
package data.repository;

import app.callbacks2.CallbackDispatcher;
import app.connection.ActionRunnable;
import app.data.impl.ConsumerFunc;
import events.EventBus;
import app.log.LoggerFactory;
import app.messages.Location;
import app.messages2.RegionInfoResponse;
import app.money.GeoUtils;
import app.repository2.ItemStore;
import app.repository2.Loader;
import app.rx.CallbackSingle;
import app.util.tuple.Pair;

import com.lanviren.core.log.Logger;

import gateway.OrderSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import wallet.PairBinding;

public final class ProfileRepository implements OrderSource {
    public static final Logger logger = LoggerFactory.create(ProfileRepository.class);
    public final ItemStore store;
    /**
     * Holds the last requested location with its shared request. It is replaced whenever a load is
     * made for a different location.
     */
    public Pair<Location, Single<RegionInfoResponse>> cache = null;
    public final Loader source;

    public ProfileRepository(Loader loader, EventBus eventBus, ItemStore itemStore) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.source = loader;
        this.store = itemStore;
        Disposable[] disposableArr = new Disposable[1];
        disposableArr[0] = eventBus.singletons().flatMapCompletable(new ConsumerFunc(17, itemStore)).subscribe();
        disposables.addAll(disposableArr);
    }

    @Override
    public final Maybe<PairBinding> observeOrders(Location location) {
        return this.store.getItems(location);
    }

    @Override
    public final Maybe<PairBinding> observeActiveOrders(Location location) {
        return this.store.getPage(location);
    }

    @Override
    public final Single<RegionInfoResponse> loadOrderDetails(Location location) {
        Pair<Location, Single<RegionInfoResponse>> pair = this.cache;
        if (pair != null) {
            Location location2 = (Location) pair.first;
            Logger logger = GeoUtils.LOG;
            // The cached request is reused for an equal location.
            if (location2 != null && location != null
                    ? location2.latitude.equals(location.latitude) && location2.longitude.equals(location.longitude)
                    : location2 == location) {
                Single cached = this.cache.second;
                return cached.flatMap(new CallbackDispatcher(21, this, location));
            }
        }
        Single single = this.source.load(location);
        Observable observable = new CallbackSingle<>(single, new ActionRunnable(22, this)).toObservable();
        // publish().refCount() lets concurrent subscribers share one upstream load. Once it
        // terminates, a later subscriber to the same cached Single starts a fresh load.
        // singleOrError fails if the load emits no item.
        Single shared = observable.publish().refCount().singleOrError();
        this.cache = new Pair<>(location, shared);
        return shared.flatMap(new CallbackDispatcher(21, this, location));
    }
}
