package app.location;

import app.messages.Location;

/**
 * Callback that receives each location fix.
 */
public interface LocationReceiver {
    void onLocation(Location location);

    /** Hands over one location fix: see onLocation. */
    default void set(Location location) {
        onLocation(location);
    }
}
