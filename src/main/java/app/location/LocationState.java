package app.location;

import app.base.BasePresenter;
import app.log.LoggerFactory;

import app.messages.Location;

import com.lanviren.core.log.Logger;

/**
 * Holds the latest fix and the warm-up fix; a consumer prefers location when it is set.
 */
public final class LocationState {
    public final Logger logger = LoggerFactory.create(LocationState.class);
    public final BasePresenter connection;
    public Location location;
    public Location warmUpLocation;
    public long timestamp;
    /** Until when (server time) debug location reports are sent; from the passenger profile. */
    public long debugUntil;

    public LocationState(BasePresenter connection) {
        this.connection = connection;
    }
}
