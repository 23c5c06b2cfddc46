/*
 * Writes one nearby-places result into the SearchResultCache ring when run, keyed by a SearchKey
 * built from location and radius.
 */
package app.state;

import app.messages.NearbyPlace;
import app.messages.Point2;
import app.money.ArrayBuffer;
import app.money.MapEntry;

import io.reactivex.rxjava3.functions.Action;

import java.util.List;

public final class RingBufferWrite implements Action {

    public final SearchResultCache owner;
    public final Point2 location;
    public final Float radius;

    public final List<NearbyPlace> list;

    @Override
    public final void run() {
        SearchResultCache owner = this.owner;
        SearchResultCache.SearchKey key = new SearchResultCache.SearchKey(location, radius);
        ArrayBuffer ring = owner.ring;
        MapEntry[] elements = (MapEntry[]) ring.elements;
        int size = ring.size;
        // Writes into the current slot and moves the slot on around the ring.
        elements[size] = new MapEntry<>(key, list);
        // ring.size is therefore the next slot to write, not a count. With capacity 3, writes go
        // to slots 0, 1 and 2, then back to 0, overwriting the oldest entry.
        ring.size = (size + 1) % ring.capacity;
    }

    public RingBufferWrite(SearchResultCache owner, Point2 location, Float radius, List<NearbyPlace> list) {
        this.owner = owner;
        this.location = location;
        this.radius = radius;
        this.list = list;
    }
}
