/*
 * Keeps point-to-address records in memory in a BoundedCache created with 1000. saveRecord defers
 * the put to a StoreTask of kind 0, which runs only when the returned Completable is subscribed.
 * fetchRecord reads at call time and completes empty when no address is stored.
 */
package app.state;

import api.RecordApi;
import app.auth.phone.ObservableUtils;
import app.cache.BoundedCache;
import app.messages.Address;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

public final class ElementCache implements RecordApi {

    public final BoundedCache<Point2, Address> cache = new BoundedCache<>(
            1000
    );

    @Override
    public final Completable saveRecord(Point2 point, Address address) {
        return Completable.fromAction(new StoreTask(0, point, this, address));
    }

    @Override
    public final Maybe<Address> fetchRecord(Point2 point) {
        return ObservableUtils.justOrEmpty((Address) cache.entries.get(point));
    }
}
