/*
 * Holds delivery models by EntityId in memory and pushes changes to observers. Reads work directly
 * on the map. Writes are wrapped in runner objects given this store, and they run only when the
 * returned Completable is subscribed.
 */
package app.state;

import api.DeviceStore;
import app.auth.phone.ObservableUtils;
import app.messages.EntityId;
import app.order2.ActionRunner;
import app.data.BatchRunnable;
import app.base.TaskRunnable;
import app.delivery2.DeliveryModel;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.HashMap;

public final class ItemStore implements DeviceStore {

    public final HashMap<EntityId, DeliveryModel> map = new HashMap<>();
    public final PublishSubject subject = PublishSubject.create();

    /** The same map and subject under the names the store's runners use. */
    public final HashMap items = map;
    public final PublishSubject updates = subject;

    @Override
    public final Completable clearDevices() {
        return Completable.fromAction(new ActionRunner(14, this));
    }

    @Override
    public final Maybe<DeliveryModel> findDevice(EntityId key) {
        // The lookup happens at call time, not at subscription, and a missing key gives an empty
        // Maybe.
        return ObservableUtils.justOrEmpty(map.get(key));
    }

    @Override
    public final Observable<Collection<DeliveryModel>> observeDevices() {
        // map.values() is a live view, not a copy, so the first item observers receive also
        // reflects later map changes. After it come whatever items the subject publishes.
        Collection<DeliveryModel> collection = map.values();
        return subject.startWithItem(collection);
    }

    @Override
    public final Completable saveDevice(DeliveryModel val) {
        return Completable.fromAction(new TaskRunnable(9, this, val));
    }

    @Override
    public final Completable removeDevice(DeliveryModel val) {
        return Completable.fromAction(new BatchRunnable(16, this, val));
    }
}
