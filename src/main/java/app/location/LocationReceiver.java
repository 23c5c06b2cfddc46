package app.location;

import app.messages.Location;

/**
 * Callback that receives each location fix.
 */
public interface LocationReceiver {
    void onLocation(Location location);
}
