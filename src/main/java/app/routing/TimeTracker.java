/*
 * Adapts one Clock to three time interfaces; currentTime and now both return clock.now(), read
 * fresh on every call.
 */
package app.routing;

import app.data.contract.Clock;
import app.time.TimeSource;

/**
 * The current time, read from the given clock.
 */
public final class TimeTracker implements TimeSource, Clock, platform.TimeSource {
    public final Clock clock;

    public TimeTracker(Clock clock) {
        this.clock = clock;
    }

    @Override
    public long currentTime() {
        return clock.now();
    }

    @Override
    public long now() {
        return clock.now();
    }
}
