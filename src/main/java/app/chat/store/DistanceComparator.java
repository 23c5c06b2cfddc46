/*
 * Key function mapping a RecentLocations entry to its GeoUtils distance from one fixed location,
 * so Comparator.comparingDouble can rank entries nearest first.
 */
package app.chat.store;

import app.messages.Location;
import app.money.GeoUtils;

import java.util.function.ToDoubleFunction;

public final class DistanceComparator implements ToDoubleFunction<RecentLocations.Entry>
{
    public final RecentLocations index;
    public final Location location;

    @Override
    public final double applyAsDouble(RecentLocations.Entry entry)
    {
        // An entry's location is the first half of its PairBinding item.
        final Location entryLocation = entry.item.first;
        return GeoUtils.distance(location, entryLocation);
    }

    public DistanceComparator(RecentLocations index, Location location)
    {
        this.index = index;
        this.location = location;
    }
}
