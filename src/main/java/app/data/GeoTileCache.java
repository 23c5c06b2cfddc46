/*
 * Implements TripDataSource as an in-memory cache keyed by time and place. Saving and reading are
 * both lazy Rx sources that run CacheStoreRunnable and CacheGetCallable against the shared buckets
 * tree. The TimeSource is read only when a store prunes stale buckets.
 */
package app.data;

import io.reactivex.rxjava3.core.Maybe;

import io.reactivex.rxjava3.core.Completable;

import app.data.contract.TripDataSource;
import app.messages.Point2;
import app.money.MapEntry;

import java.util.TreeMap;

import platform.TimeSource;

public final class GeoTileCache implements TripDataSource {

    // Time bucket -> latitude row -> longitude column -> entry
    public final TreeMap buckets = new TreeMap();
    public final TimeSource source;

    public static final class CacheEntry {
        public final MapEntry<String, Long> value;

        public CacheEntry(MapEntry mapEntry) {
            this.value = mapEntry;
        }

        public CacheEntry() {
            throw null;
        }
    }

    public GeoTileCache(TimeSource timeSource) {
        this.source = timeSource;
    }

    // Longitude column of about 10 km width at the given latitude row
    public static int tileColumn(long j, double d) {
        double d2 = j;
        Double.isNaN(d2);
        Double.isNaN(d2);
        // Latitude in degrees of the row's edge nearer the equator, since rows are formed by
        // truncating toward zero.
        double d3 = 0.08993216059187306d * d2;
        // 572957.7951308233 is 10000 × 180/π, so the divisor is the longitude span in degrees of
        // 10,000 m on a sphere of radius 6,371,000 m at that latitude. At row 0 the span is about
        // 0.0899°, so longitude 1.0 gives column 11; negative longitudes also truncate toward
        // zero.
        return (int) (d / (572957.7951308233d / (Math.cos((d3 * 3.141592653589793d) / 180.0d) * 6371000.0d)));
    }

    @Override // app.data.contract.TripDataSource
    public final io.reactivex.rxjava3.core.Completable saveTrip(long j, Point2 point2, MapEntry mapEntry) {
        return Completable.fromAction(new CacheStoreRunnable(this, j, point2, mapEntry));
    }

    @Override // app.data.contract.TripDataSource
    public final io.reactivex.rxjava3.core.Maybe observeTrip(long j, Point2 point2) {
        // Maybe.defer calls the supplier on each subscription, so a kept Maybe that is subscribed
        // again sees later stores.
        return Maybe.defer((new CacheGetCallable(this, j, point2)));
    }
}
