/*
 * Stores a remotely fetched MapEntry as the trip for the captured timestamp and point, then emits
 * that same entry.
 */
package app.routing;

import app.money.MapEntry;
import app.messages.Point2;

public final class RemoteFetchFunction implements io.reactivex.rxjava3.functions.Function {
    public final RouteFetcher owner;
    public final Point2 request;
    public final long timestamp;

    public RemoteFetchFunction(RouteFetcher routeFetcher, Point2 mapItem, long timestamp) {
        owner = routeFetcher;
        request = mapItem;
        this.timestamp = timestamp;
    }

    @Override
    public final Object apply(Object obj) {
        MapEntry mapEntry = (MapEntry) obj;
        // toSingleDefault emits the entry only after the save completes, and a save error fails
        // the Single.
        return
                owner.localSource.saveTrip(timestamp, request, mapEntry).toSingleDefault(mapEntry);
    }
}
