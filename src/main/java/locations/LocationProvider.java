package locations;

import app.messages.Location;

import io.reactivex.rxjava3.core.Observable;

/**
 * The device's location: the last one known (null when none is) and the updates.
 */
public interface LocationProvider {
    Location getLastLocation();

    Observable<Location> observeLocation();
}
