/*
 * Fetches a trip for a timestamp and point. It reads the local source first and, only when that is
 * empty, queries the remote source and stores the result. FetchSupplier and RemoteFetchFunction
 * reach remoteSource and localSource through their owner reference.
 */
package app.routing;

import app.messages.Point2;
import app.data.contract.TimeZoneSource;
import app.data.contract.TripDataSource;
import app.profiles.TripFetcher;
import store.StoreHolder;

public final class RouteFetcher implements TripFetcher {
    public final TimeZoneSource remoteSource;
    public final TripDataSource localSource;

    public RouteFetcher(StoreHolder storeHolder, TripDataSource tripDataSource) {
        this.remoteSource = storeHolder;
        this.localSource = tripDataSource;
    }

    @Override
    public final io.reactivex.rxjava3.core.Single fetch(long timestamp, Point2 mapItem) {
        io.reactivex.rxjava3.core.Maybe storedTrip = this.localSource.observeTrip(timestamp, mapItem);
        // Single.defer delays building the remote chain until the local Maybe completes empty, so
        // no request is sent when a stored trip exists.
        FetchSupplier fetchSupplier = new FetchSupplier(this, mapItem, timestamp);
        // Falls back to the remote lookup when nothing is stored locally
        return storedTrip.switchIfEmpty(io.reactivex.rxjava3.core.Single.defer(fetchSupplier));
    }
}
