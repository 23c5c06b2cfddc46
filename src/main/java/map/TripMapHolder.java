/*
 * Wraps a MapView in a MapController and forwards each map-ready signal to whichever onLoaded
 * callback is set at that moment.
 */
package map;

import app.passenger.pickuptime.MapController;

import com.google.android.gms.maps.MapView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The map of a trip card: the controller of the card's MapView. onLoaded runs each time the map is
 * ready (first load and every reload), and may be replaced at any time.
 */
public final class TripMapHolder {
    public final MapController controller;
    public Function0 onLoaded;

    public TripMapHolder(MapView mapView) {
        this.controller = new MapController(mapView);
        // The lambda reads onLoaded when the map becomes ready, not when it is built, so a later
        // assignment takes effect.
        this.controller.pendingReady = () -> {
            Function0 loaded = this.onLoaded;
            // With no callback set, the ready signal does nothing.
            if (loaded != null) {
                loaded.invoke();
            }
            return Unit.INSTANCE;
        };
    }
}
