package app.routing;

import app.messages.TimeZoneRequest;
import app.messages.MapItem;
import store.StoreHolder;
import store.TimeZoneMapper;

/**
 * Deferred remote lookup: the time zone call starts only when get() is called, not when this
 * object is built.
 */
public final class FetchSupplier implements io.reactivex.rxjava3.functions.l_2 {
    public final RouteFetcher owner;
    public final MapItem request;
    public final long timestamp;

    public FetchSupplier(RouteFetcher routeFetcher, MapItem mapItem, long timestamp) {
        owner = routeFetcher;
        request = mapItem;
        this.timestamp = timestamp;
    }

    /**
     * The request and timestamp go to the service, then to the mapper, then to the local save, in
     * that order.
     */
    @Override
    public final Object get() {
        RouteFetcher routeFetcher = owner;

        return ((StoreHolder) routeFetcher.remoteSource).service
                .getTimeZone(new TimeZoneRequest(request, Long.valueOf(timestamp)))
                .i(new TimeZoneMapper(timestamp, request))
                .i(new RemoteFetchFunction(routeFetcher, request, timestamp));
    }
}
