package app.ride.repository;

import api.DeviceStore;
import api.EventSource;
import app.base2.DispatchingCallback;
import app.contract.ItemLoader;
import app.delivery2.DeliveryModel;
import app.feed.EventFeed;
import app.handlers.Handler2;
import app.messages.EntityId;
import app.session2.LambdaDispatcher;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.internal.operators.observable.v_2;

import java.util.Collection;

public final class CardsStore implements ItemLoader {
    public final DeviceStore source;

    public CardsStore(EventSource eventSource, DeviceStore deviceStore, EventFeed eventFeed) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.source = deviceStore;
        // Alerts go to this store, events and feed updates to the device store; the disposables
        // are local and never disposed.
        disposables.addAll(new v_2<>(eventSource.observeAlerts(), new Handler2(26, this)).subscribe(), new v_2<>(eventSource.observeEvents(), new LambdaDispatcher(9, deviceStore)).subscribe(), new v_2<>(eventFeed.observe(), new DispatchingCallback(22, deviceStore)).subscribe());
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
