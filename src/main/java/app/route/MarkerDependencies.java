/*
 * Bundles what marker-producing code shares: a map of markers keyed by id that starts empty, a
 * consumer that each new marker is handed to, a refresh callback and a UI handler.
 */
package app.route;

import app.os.UiHandler;

import app.location.overlay.LocationMarker;

import java.util.function.Consumer;

import java.util.HashMap;

public final class MarkerDependencies {
    /**
     * The map is created here and never replaced, so every holder of this object reads and writes
     * the same map.
     */
    public final HashMap markersById;
    public final Runnable refresher;
    public final Consumer<LocationMarker> markerConsumer;
    public final UiHandler resources;

    public MarkerDependencies(final Consumer<LocationMarker> markerConsumer, final Runnable refresher, final UiHandler resources) {
        super();
        this.markersById = new HashMap<>();
        this.markerConsumer = markerConsumer;
        this.refresher = refresher;
        this.resources = resources;
    }
}
