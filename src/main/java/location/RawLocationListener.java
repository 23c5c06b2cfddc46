/*
 * Receives each fix from LocationTracker.onLocation, after the locationUpdates stream has had it.
 */
package location;

import app.messages.Location;

/**
 * Hears every fix the location tracker gets, before any filtering.
 */
public interface RawLocationListener {
    void onRawLocation(Location location);
}
