/*
 * Caches address lookups and autocomplete hint lists in two BoundedCache instances created with a
 * size of 100, exposed through TripRepository. Reads return a Maybe that is empty on a miss.
 * Writes return Completables that wrap CallbackRunnable or ActionRunnable kind 0, so entries are
 * stored only when the Completable is subscribed. Hint lists are keyed by CacheKey, which treats
 * nearby points and close radii as the same query.
 */
package app.data;

import app.auth.phone.ObservableUtils;
import app.data.contract.TripRepository;
import app.messages.Address;
import app.messages.AutocompleteHint;
import app.messages.Point2;
import app.money.GeoUtils;
import cache.BoundedCache;
import io.reactivex.rxjava3.core.Completable;
import lang.ValueUtils;

import java.util.List;

public final class PageCache implements TripRepository {
    public final BoundedCache<String, Address> itemCache;
    public final BoundedCache<CacheKey, List<AutocompleteHint>> listCache;

    public PageCache() {
        this.listCache = new BoundedCache<>(100);
        this.itemCache = new BoundedCache<>(100);
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<Address> fetchTrip(String string) {
        BoundedCache<String, Address> lruCache = this.itemCache;
        // The lookup happens when fetchTrip is called, so the Maybe holds whatever address was
        // cached at that moment.
        Object object = lruCache.entries.get(string);
        return ObservableUtils.justOrEmpty((Address) object);
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<List<AutocompleteHint>> fetchTripList(String string, Point2 point2, Float aFloat) {
        // A fresh key is built for each lookup. It finds a stored list when the names are equal
        // and the point and radius fall within CacheKey's tolerance.
        CacheKey cacheKey = new CacheKey(string, point2, aFloat);
        BoundedCache<CacheKey, List<AutocompleteHint>> lruCache = this.listCache;
        Object object = lruCache.entries.get(cacheKey);
        io.reactivex.rxjava3.core.Maybe<List<AutocompleteHint>> observable = ObservableUtils.justOrEmpty((List) object);
        return observable;
    }

    @Override
    public final Completable cancelTrip(Address destination, String string) {
        // When subscribed, stores the destination as the Address under the string:
        // CallbackRunnable receives it as the Message2 target, this as first and the string as
        // second.
        CallbackRunnable runnable = new CallbackRunnable(0, destination, this, string);
        return Completable.fromAction(runnable);
    }

    @Override
    public final Completable updateTrip(Point2 point, Float aFloat, String string, List list) {
        // Built from the same three values as the key in fetchTripList, so a list saved here is
        // found by a later lookup with the same name and a close point and radius.
        CacheKey cacheKey = new CacheKey(string, point, aFloat);
        return Completable.fromAction(new ActionRunnable(this, cacheKey, list, 0));
    }

    public static final class CacheKey {
        public final Point2 unit;
        public final Float radius;
        public final String name;

        // Names must match; points and radii match within a tolerance of 1000.
        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            if (object == null || CacheKey.class != object.getClass()) {

                return false;
            }

            CacheKey cacheKey = (CacheKey) object;
            if (ValueUtils.areEqual(name, cacheKey.name)) {
                boolean a = false;
                // Two null points match, and a null point never matches a non-null one.
                if (unit == null) {
                    a = cacheKey.unit == null;
                } else if (cacheKey.unit != null) {
                    float[] mArray = new float[1];
                    // vincentyInversePoints writes its result into the one-element array, and a
                    // value of at most 1000 counts as the same point.
                    GeoUtils.vincentyInversePoints(unit, cacheKey.unit, mArray);
                    a = mArray[0] <= 1000.0f;
                }

                if (a) {
                    a = false;
                    if (radius == null) {
                        a = cacheKey.radius == null;
                    } else if (cacheKey.radius != null) {
                        // Radii match when they differ by at most 1000. For example, 500 and 1400
                        // differ by 900 and match, while 500 and 1600 do not.
                        a = Math.abs(radius - cacheKey.radius) <= 1000.0f;
                    }

                    return a;
                }
            }

            return false;
        }

        // Only the name is hashed because the other fields are compared with a tolerance.
        @Override
        public final int hashCode() {
            // Keys that are equal must share a name, so they always get the same hash, as HashMap
            // lookups require.
            String value = this.name;
            return value != null ? value.hashCode() : 0;
        }

        public CacheKey(String name, Point2 unit, Float radius) {
            this.name = name;
            this.unit = unit;
            this.radius = radius;
        }
    }
}
