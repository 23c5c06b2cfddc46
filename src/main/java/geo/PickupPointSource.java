/*
 * Returns the LocationProvider's update stream unchanged; each call delegates again, so
 * subscription behaviour is whatever the provider's Observable gives.
 */
package geo;

import android.location.Location;

import io.reactivex.rxjava3.core.Observable;

import location.LocationProvider;

/**
 * Where the passenger is while a ride heads to the pickup point: the provider's location updates.
 */
public final class PickupPointSource {
    public final LocationProvider locationProvider;

    public PickupPointSource(LocationProvider locationProvider) {
        this.locationProvider = locationProvider;
    }

    public Observable<Location> updates() {
        return locationProvider.updates();
    }
}
