/*
 * Stores one value in the shared GeoTileCache.buckets tree under the timestamp's 15-minute bucket,
 * latitude row and longitude column. It first drops buckets older than the current time, then
 * trims the level it added to to a size cap. GeoTileCache.saveTrip wraps it in
 * Completable.fromAction, so nothing is written until the Completable is subscribed.
 */
package app.data;

import app.messages.Point2;
import app.money.MapEntry;

import io.reactivex.rxjava3.functions.Action;

import java.util.SortedMap;
import java.util.TreeMap;

public final class CacheStoreRunnable implements Action {
    public final GeoTileCache cache;
    public final Point2 location;
    public final MapEntry value;
    public final long timestamp;

    public CacheStoreRunnable(GeoTileCache geoTileCache, long j, Point2 point2, MapEntry mapEntry) {
        this.cache = geoTileCache;
        this.timestamp = j;
        this.location = point2;
        this.value = mapEntry;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        TreeMap treeMap;
        GeoTileCache geoTileCache = this.cache;
        long j = this.timestamp;
        // 15-minute time buckets
        long bucket = j / 900000L;
        Point2 point2 = this.location;
        // Latitude rows of about 10 km
        int i = (int) (point2.latitude / 0.08993216059187306d);
        int tileColumn = GeoTileCache.tileColumn(i, point2.longitude);
        GeoTileCache.CacheEntry cacheEntry = new GeoTileCache.CacheEntry(this.value);
        // The cutoff comes from the cache's TimeSource, not from the stored timestamp. With now at
        // 2,000,000 ms the current bucket is 2, so buckets 0 and 1 are removed, yet a value whose
        // own timestamp falls in bucket 1 is still stored in a freshly made bucket 1.
        long currentBucket = geoTileCache.source.now() / 900000L;
        // Drop buckets older than the current one
        while (true) {
            treeMap = geoTileCache.buckets;
            // Because buckets is sorted, removing firstKey until it reaches the current bucket
            // clears every stale bucket and leaves newer ones alone.
            if (treeMap.size() <= 0 || ((Long) treeMap.firstKey()).longValue() >= currentBucket) {
                break;
            }
            treeMap.remove(treeMap.firstKey());
        }
        SortedMap map = (SortedMap) treeMap.get(bucket);
        if (map == null) {
            TreeMap columns = new TreeMap();
            columns.put(tileColumn, cacheEntry);
            TreeMap rows = new TreeMap();
            rows.put(i, columns);
            treeMap.put(bucket, rows);
            // Keeps at most 31 buckets by removing the highest keys, which can include the bucket
            // just added.
            while (treeMap.size() >= 32) {
                treeMap.remove(treeMap.lastKey());
            }
        } else {
            SortedMap row = (SortedMap) map.get(i);
            if (row == null) {
                TreeMap columns = new TreeMap();
                columns.put(tileColumn, cacheEntry);
                map.put(i, columns);
                // Rows per bucket are capped at 19 the same way, removing the highest row numbers
                // first.
                while (map.size() >= 20) {
                    map.remove(map.lastKey());
                }
            } else {
                // Replaces any entry already in this cell, so the last store for a cell wins; the
                // row is then capped at 19 columns, highest column numbers removed first.
                row.put(tileColumn, cacheEntry);
                while (row.size() >= 20) {
                    row.remove(row.lastKey());
                }
            }
        }
    }
}
