/*
 * Supplies the remote half of a trip lookup. get() sends a time zone request for the captured
 * point and timestamp through the owner's remote store and maps the reply with TimeZoneMapper. It
 * then hands the result to RemoteFetchFunction, which saves it locally before emitting it.
 */
package app.routing;

import app.messages.TimeZoneRequest;
import app.messages.Point2;
import store.StoreHolder;
import store.TimeZoneMapper;

public final class FetchSupplier implements io.reactivex.rxjava3.functions.Supplier {
    public final RouteFetcher owner;
    public final Point2 request;
    public final long timestamp;

    public FetchSupplier(RouteFetcher routeFetcher, Point2 mapItem, long timestamp) {
        owner = routeFetcher;
        request = mapItem;
        this.timestamp = timestamp;
    }

    @Override
    public final Object get() {
        RouteFetcher routeFetcher = owner;

        // The cast to StoreHolder holds because RouteFetcher's constructor only accepts a
        // StoreHolder for remoteSource.
        return ((StoreHolder) routeFetcher.remoteSource).store
                .send(new TimeZoneRequest(request, Long.valueOf(timestamp)))
                .flatMap(new TimeZoneMapper(timestamp, request))
                .flatMap(new RemoteFetchFunction(routeFetcher, request, timestamp));
    }
}
