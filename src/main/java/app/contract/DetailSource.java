package app.contract;

import app.key.CacheKey;
import app.messages.EntityId;
import app.messages.Location;

import io.reactivex.rxjava3.core.o_2;

/**
 * Streams detail values, either on their own, for one location, or for each location in a stream.
 */
public interface DetailSource {
    o_2<EntityId> loadDetail();

    o_2<CacheKey> loadDetailFor(Location location);

    o_2<CacheKey> loadDetailStream(o_2<Location> locations);
}
