/*
 * Exposes the user's location both as a one-off read and as RxJava streams, with a fallback map
 * position for when nothing is known.
 */
package domain;

import app.messages.Location;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * The user's location as the screens read it: the last one known and its updates.
 */
public interface LocationProvider {
    /** Where the map starts when no location is known. */
    Point2 getDefaultPosition();

    /** The current location (empty when unknown), then each change. */
    Observable<Optional<Location>> observeOptionalLocation();

    /** The last location known, or null. */
    Location getLocation();

    /**
     * RxJava forbids null items, so this stream can carry only real Location values and has no
     * empty marker for an unknown location.
     */
    Observable<Location> observeLocation();
}
