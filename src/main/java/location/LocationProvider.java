/*
 * Exposes device location fixes as an RxJava Observable for callers to subscribe to.
 */
package location;

import android.location.Location;

import io.reactivex.rxjava3.core.Observable;

/**
 * The device's location updates as a stream.
 */
public interface LocationProvider {
    Observable<Location> updates();
}
