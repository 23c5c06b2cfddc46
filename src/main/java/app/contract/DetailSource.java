/*
 * Declares detail lookups: a plain one emitting an EntityId, and two emitting CacheKey values for
 * one location or for a stream of locations.
 */
package app.contract;

import app.key.CacheKey;
import app.messages.EntityId;
import app.messages.Location;

import io.reactivex.rxjava3.core.Observable;

public interface DetailSource {
    Observable<EntityId> loadDetail();

    Observable<CacheKey> loadDetailFor(Location location);

    Observable<CacheKey> loadDetailStream(Observable<Location> locations);
}
