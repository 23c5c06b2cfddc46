package app.time;

import io.reactivex.rxjava3.core.Single;

/** Looks up the time zone that holds a point at a given time. */
public interface TimeZoneLookup {
    Single lookup(long timestamp, Object point);
}
