/*
 * Looks up a cached value for a time and place: the timestamp becomes a 15-minute bucket, and the
 * point becomes a latitude row and a longitude column. It then walks the three nested maps in
 * GeoTileCache.buckets. GeoTileCache wraps it in Maybe.defer, so the lookup runs at each
 * subscription, not when observeTrip is called.
 */
package app.data;

import app.auth.phone.ObservableUtils;
import app.messages.Point2;
import app.money.MapEntry;

import io.reactivex.rxjava3.functions.Supplier;

import java.util.Map;
import java.util.SortedMap;

public final class CacheGetCallable implements Supplier {
    public final GeoTileCache cache;
    public final Point2 location;
    public final long timestamp;

    public CacheGetCallable(GeoTileCache geoTileCache, long j, Point2 point2) {
        this.cache = geoTileCache;
        this.timestamp = j;
        this.location = point2;
    }

    @Override // io.reactivex.rxjava3.functions.Supplier
    public final Object get() {
        GeoTileCache.CacheEntry cacheEntry;
        MapEntry<String, Long> mapEntry;
        SortedMap sortedMap;
        GeoTileCache geoTileCache = this.cache;
        long j = this.timestamp;
        // 15-minute time buckets
        long j2 = j / 900000L;
        Point2 point2 = this.location;
        // Latitude rows of about 10 km
        int i = (int) (point2.latitude / 0.08993216059187306d);
        // Uses the same row and column rule as CacheStoreRunnable, so a lookup reaches the cell a
        // store with the same time and point wrote to.
        int tileColumn = GeoTileCache.tileColumn(i, point2.longitude);
        Map map = (SortedMap) geoTileCache.buckets.get(j2);
        // A miss at any level (no bucket, no row or no column) gives null. Reading never prunes,
        // so it can still hit a stale bucket that only the next store would remove.
        if (map == null || (sortedMap = (SortedMap) map.get(i)) == null || (cacheEntry = (GeoTileCache.CacheEntry) sortedMap.get(tileColumn)) == null) {
            mapEntry = null;
        } else {
            mapEntry = cacheEntry.value;
        }
        return ObservableUtils.justOrEmpty(mapEntry);
    }
}
