/*
 * Keeps up to 100 addresses by location in a BoundedCache: store puts one in, and resolve looks it
 * up lazily, only when the Maybe is subscribed.
 */
package caching;

import address.GeocodingSource;

import app.messages.Address;
import app.messages.Location;

import cache.BoundedCache;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Addresses resolved for locations, kept in memory. A location is resolved from what the source has
 * delivered and stored here; one with nothing stored completes empty.
 */
public final class GeocodeCache {
    public final GeocodingSource source;
    /**
     * Locations act as keys, so lookups depend on their equals and hashCode; past 100 entries the
     * least recently used one is dropped.
     */
    public final BoundedCache<Location, Address> resolved = new BoundedCache<>(100);

    public GeocodeCache(GeocodingSource source) {
        this.source = source;
    }

    public final void store(Location location, Address address) {
        this.resolved.put(location, address);
    }

    public final Maybe<Address> resolve(Location location) {
        // A location with no stored address makes the callable return null, which
        // Maybe.fromCallable turns into an empty completion.
        return Maybe.fromCallable(() -> this.resolved.get(location));
    }
}
