/*
 * Short list of recent location bindings, each with a timestamp, queried for the nearest entry
 * within 100 or 1000 GeoUtils distance units. Each query first evicts entries by the clock's
 * current time and trims the list to ten. It then filters by distance and returns the closest
 * entry converted by MappingFunction(25), or an empty Maybe. Save and clear are deferred
 * Completables whose actions run only on subscription.
 */
package app.chat.store;

import app.base.TaskRunnable;
import app.callbacks.IndexedRunnable;
import app.mapping2.MappingFunction;
import app.messages.Location;
import app.repository2.ItemStore;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import platform.Clock;
import settings.ClientConfig;
import wallet.PairBinding;

import java.util.Comparator;

import java.util.LinkedList;

public final class RecentLocations implements ItemStore
{
    public final long maxAgeMillis;
    public final Clock clock;

    /**
     * Order matters: trimming removes from the tail, so entries at the end are dropped first.
     */
    public final LinkedList<Entry> entries = new LinkedList<>();

    @Override
    public final Completable clear()
    {
        final LinkedList<Entry> list = entries;
        final IndexedRunnable task = new IndexedRunnable(16, list);
        return io.reactivex.rxjava3.core.Completable.fromAction(task);
    }

    @Override
    public final Completable save(PairBinding item)
    {
        final TaskRunnable task = new TaskRunnable(5, this, item);
        return io.reactivex.rxjava3.core.Completable.fromAction(task);
    }

    @Override
    public final Maybe<PairBinding> getItems(Location location)
    {
        // getItems searches within 100 units; getPage widens the radius to 1000.
        return nearest(location, 100L);
    }

    @Override
    public final Maybe<PairBinding> getPage(Location location)
    {
        return nearest(location, 1000L);
    }

    public final Maybe<PairBinding> nearest(Location location, long maxDistance)
    {
        // Eviction runs on every query, so a read also mutates the list.
        final long now = clock.now();
        evictOld(now);
        // When no entry is in range, min yields an empty Optional and orElse supplies an empty
        // Maybe; otherwise the nearest entry is converted by MappingFunction(25).
        return (Maybe<PairBinding>) entries.stream()
            .filter(new DistanceFilter(this, location, maxDistance))
            .min(Comparator.comparingDouble(new DistanceComparator(this, location)))
            .map(new MappingFunction(25))
            .orElse(Maybe.empty());
    }

    // drops entries whose timestamp is not after now, then keeps at most ten
    public final void evictOld(long now)
    {
        final LinkedList<Entry> list = entries;
        list.removeIf(new TimestampFilter(now));
        // Example: if 12 entries survive the filter, two removeLast calls leave the first ten.
        while (list.size() > 10)
        {
            list.removeLast();
        }
    }

    /**
     * DistanceFilter and DistanceComparator read item.first as this entry's location;
     * TimestampFilter reads the timestamp.
     */
    public static final class Entry
    {
        public final PairBinding item;
        public final long timestamp;

        public Entry(PairBinding item, long timestamp)
        {
            this.item = item;
            this.timestamp = timestamp;
        }
    }

    public RecentLocations(ClientConfig config, Clock clock)
    {
        this.maxAgeMillis = config.intervalMillis;
        this.clock = clock;
    }
}
