/*
 * Serves delivery models from a DeviceStore, and at construction subscribes three event streams
 * that update it. loadItem and loadAll simply pass through to the store.
 */
package app.ride.repository;

import api.DeviceStore;
import api.EventSource;
import app.base2.DispatchingCallback;
import app.contract.ItemLoader;
import app.delivery2.DeliveryModel;
import domain.SessionFeed;
import app.handlers.Handler2;
import app.messages.EntityId;
import app.session2.LambdaDispatcher;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;


import java.util.Collection;

public final class CardsStore implements contract.NavigatorSource {
    public final DeviceStore source;

    public CardsStore(EventSource eventSource, DeviceStore deviceStore, SessionFeed eventFeed) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.source = deviceStore;
        // Unlike the other two handlers, the alerts handler is bound to this repository rather
        // than directly to deviceStore, so it works through this object.
        disposables.addAll(eventSource.observeAlerts().flatMapCompletable(new Handler2(26, this)).subscribe(), eventSource.observeEvents().flatMapCompletable(new LambdaDispatcher(9, deviceStore)).subscribe(), eventFeed.observe().flatMapCompletable(new DispatchingCallback(19, deviceStore)).subscribe());
    }

    @Override
    public final Maybe<DeliveryModel> loadItem(EntityId entityId) {
        return this.source.findDevice(entityId);
    }

    @Override
    public final Observable<Collection<DeliveryModel>> loadAll() {
        return this.source.observeDevices();
    }
}
