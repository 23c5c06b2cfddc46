/*
 * Declares a raw, untyped observable of location updates.
 */
package app.platform;

import io.reactivex.rxjava3.core.Observable;

/**
 * The device location as a stream.
 */
public interface LocationProvider {

    Observable observeLocation();
}
