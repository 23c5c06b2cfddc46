/*
 * Gives the current location and a fallback point separately, leaving the choice between them to
 * callers.
 */
package mc;

import app.messages.Location;
import app.messages.Point2;

/** Where the user is: the last known location, or the default point when there is none. */
public interface LocationProvider {
    Location getLocation();

    Point2 getDefaultPoint();
}
