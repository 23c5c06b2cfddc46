/*
 * Resolves the address for a point, asking the local RecordApi first and falling back to a
 * deferred supplier bound to this repository. The supplier may read the remote lookup and the
 * cache map through that reference.
 */
package app.ride.repository;

import api.RecordApi;
import api.RecordLookup;
import app.messages.Address;
import app.messages.Point2;
import app.bratetix.BrateTixDataSupplier;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashMap;

public final class CachingTariffRepository implements contract.BillingSource {
    public final HashMap cache = new HashMap<>();
    /** Another name of cache: the pending remote load of each point. */
    public final HashMap regionLocations = cache;
    public final RecordApi localSource;
    public final RecordLookup remoteSource;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public CachingTariffRepository(RecordApi localSource, RecordLookup remoteSource) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
    }

    @Override
    public final Maybe<Address> fetchItems(final Point2 point) {
        // BrateTixDataSupplier is built only when subscribed, and only if the local fetchRecord
        // completes empty.
        return this.localSource.fetchRecord(point).switchIfEmpty(io.reactivex.rxjava3.core.Maybe.defer(new BrateTixDataSupplier(4, this, point)));
    }
}
