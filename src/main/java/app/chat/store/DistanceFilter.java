/*
 * Predicate keeping RecentLocations entries whose GeoUtils distance from a fixed location is below
 * maxDistance, measured to the first half of each entry's item.
 */
package app.chat.store;

import app.messages.Location;
import app.money.GeoUtils;

import java.util.function.Predicate;

public final class DistanceFilter implements Predicate<RecentLocations.Entry>
{
    public final RecentLocations index;
    public final Location location;
    public final long maxDistance;

    @Override
    public final boolean test(RecentLocations.Entry entry)
    {
        final Location entryLocation = entry.item.first;
        final double distance = GeoUtils.distance(location, entryLocation);
        // The comparison is strict and the long widens to double. With maxDistance 100, a distance
        // of 100.0 is rejected and 99.9 passes.
        return distance < maxDistance;
    }

    public DistanceFilter(RecentLocations index, Location location, long maxDistance)
    {
        this.index = index;
        this.location = location;
        this.maxDistance = maxDistance;
    }
}
