/*
 * Predicate matching entries stamped at or before a cutoff; used with removeIf, so matches are
 * dropped. Example: cutoff 1000 removes 999 and 1000 and keeps 1001.
 */
package app.chat.store;

import java.util.function.Predicate;

public final class TimestampFilter implements Predicate<RecentLocations.Entry>
{
    public final long cutoff;

    @Override
    public final boolean test(RecentLocations.Entry entry)
    {
        return entry.timestamp <= cutoff;
    }

    public TimestampFilter(long cutoff)
    {
        this.cutoff = cutoff;
    }
}
