package app.state;

import api.RecordApi;
import app.auth.phone.ObservableUtils;
import app.cache.BoundedCache;
import app.messages.Address;
import app.messages.Point2;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;

public final class ElementCache implements RecordApi {

    /**
     * Holds up to 1000 point-to-address entries.
     */
    public final BoundedCache<Point2, Address> cache = new BoundedCache<>(
            1000
    );

    @Override
    public final a_2 saveRecord(Point2 point, Address address) {
        // Nothing is stored until the returned action runs its StoreTask.
        return a_2.q(new StoreTask(0, point, this, address));
    }

    @Override
    public final i_2<Address> fetchRecord(Point2 point) {
        // Gives empty when no address is cached for the point.
        return ObservableUtils.justOrEmpty((Address) cache.entries.get(point));
    }
}
