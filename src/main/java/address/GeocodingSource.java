/*
 * Holds the geocoder service and the bridge together as one pair, both fixed at construction.
 */
package address;

import adapters.PresenterGeocodeBridge;

/**
 * Where geocoded addresses come from: the geocoder service, with the bridge that hands its
 * results to the presenter.
 */
public final class GeocodingSource {
    public final GeocoderApi geocoderApi;
    public final PresenterGeocodeBridge bridge;

    public GeocodingSource(GeocoderApi geocoderApi, PresenterGeocodeBridge bridge) {
        this.geocoderApi = geocoderApi;
        this.bridge = bridge;
    }
}
