package services;

import app.messages.Location;
import app.messages.Point2;

/** The device's location as the place search and the route tracking read it: updates, the last fix and a fallback point. */
public interface LocationProvider extends location.LocationProvider, mc.LocationProvider, platform.LocationProvider {
    /** The last known location, or null. */
    Location getLocation();

    /** The point searched around when no location is known. */
    Point2 getDefaultPoint();
}
