/*
 * Holds a scored item source together with one location provider, which is stored in both api and
 * locationProvider as the same reference.
 */
package app.search;

import app.contract.ScoredItemSource;

import location.LocationProvider;

public final class ServicePair {
    public final LocationProvider api;
    /** Another name of api. */
    public final LocationProvider locationProvider;
    public final ScoredItemSource store;

    public ServicePair(ScoredItemSource scoredItemSource, LocationProvider locationProvider) {
        this.store = scoredItemSource;
        this.api = locationProvider;
        this.locationProvider = locationProvider;
    }
}
