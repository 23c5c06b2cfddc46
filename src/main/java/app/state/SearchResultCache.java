/*
 * Caches recent nearby-place results and addresses in memory. updateScores defers a
 * RingBufferWrite into the ring, and loadScores searches the ring backwards from the newest write
 * for a SearchKey that matches within tolerance. findById reads a BoundedCache of addresses
 * created with 30, and renameItem defers a CallbackRunnable.
 */
package app.state;

import api.ProfileApi;
import app.auth.phone.ObservableUtils;
import app.cache.BoundedCache;
import app.messages.Address;
import app.messages.NearbyPlace;
import app.messages.Point2;
import app.money.ArrayBuffer;
import app.money.GeoUtils;
import app.money.MapEntry;
import app.data.CallbackRunnable;
import app.util.ValueUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

public final class SearchResultCache implements ProfileApi {

    public final ArrayBuffer ring = new ArrayBuffer(0);

    public final BoundedCache<String, Address> cache = new BoundedCache<>(
            30
    );

    @Override
    public final Completable updateScores(Point2 point, Float radius, List list) {
        return Completable.fromAction(new RingBufferWrite(this, point, radius, list));
    }

    @Override
    public final Maybe<List<NearbyPlace>> loadScores(Point2 point, Float radius) {
        SearchKey key = new SearchKey(point, radius);
        ArrayBuffer buff = ring;
        // ring.size is the next slot RingBufferWrite will fill, so the newest entry sits just
        // before it.
        int i = buff.size;

        List found;

        // Walks back from the newest entry over at most one turn of the ring; an empty slot ends the search.
        while (true) {
            --i;
            int capacity = buff.capacity;
            // The search stops after capacity slots. For example, with capacity 4 and size 1 it
            // checks i = 0, -1, -2 and -3, maps the negatives to slots 3, 2 and 1, and ends at i =
            // -4.
            if (i > buff.size - 1 - capacity) {
                MapEntry entry = ((MapEntry[]) buff.elements)[i >= 0 ? i : capacity + i];
                if (entry != null) {
                    // The first match from the newest end wins. Because SearchKey.equals allows
                    // small differences, a nearby query can reuse a stored result.
                    if (key.equals(entry.key)) {
                        found = (List) entry.value;
                        break;
                    }
                    continue;
                }
            }
            found = null;
            break;
        }

        return ObservableUtils.justOrEmpty(found);
    }

    @Override
    public final Maybe<Address> findById(String id) {
        return ObservableUtils.justOrEmpty((Address) cache.entries.get(id));
    }

    @Override
    public final Completable renameItem(Address address, String newName) {
        return Completable.fromAction(new CallbackRunnable(1, address, this, newName));
    }

    /**
     * The key of a nearby-places query. equals compares with tolerance, and loadScores calls it
     * directly rather than going through hashing.
     */
    public static final class SearchKey {

        public final Point2 location;
        public final Float radius;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (obj == null || SearchKey.class != obj.getClass()) {
                return false;
            }

            SearchKey searchKey = (SearchKey) obj;
            Point2 otherLocation = searchKey.location;
            boolean sameLocation;
            // Two null locations match; a null and a non-null location never do.
            if (location == null) {
                sameLocation = otherLocation == null;
            } else if (otherLocation == null) {
                sameLocation = false;
            } else {
                float[] distance = new float[1];
                distance[0] = GeoUtils.distanceBetween(location, otherLocation);
                // Locations no more than 50 apart count as the same.
                sameLocation = distance[0] <= 50.0F;
            }
            if (!sameLocation) {
                return false;
            }
            Float otherRadius = searchKey.radius;
            // Radii match when both are null or differ by at most 100: for example, 500 matches
            // 580 but not 650.
            return radius == null ? otherRadius == null
                    : otherRadius != null && Math.abs(radius.floatValue() - otherRadius.floatValue()) <= 100.0F;
        }

        @Override
        public final int hashCode() {
            return ValueUtils.hash(
                    location,
                    radius
            );
        }

        public SearchKey(Point2 location, Float radius) {
            this.location = location;
            this.radius = radius;
        }
    }
}
