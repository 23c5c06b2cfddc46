/*
 * Adapts a MapView to the app's Widget interface and keeps the ride info currently shown.
 * setRideInfo stores the consumer and asks the controller for the map with it; remove clears it
 * only while that same instance is still set; enabling and visibility go straight to the view.
 */
package maps;

import app.messages2.MessageConsumer;
import app.passenger.pickuptime.MapController;

import com.google.android.gms.maps.MapView;

/**
 * The map card of the ride details screen: a map view with its controller, showing the ride's
 * pickup and drop-off (the ride info consumer marks them once the map is ready).
 */
public final class MapWidget implements app.view.Widget {
    public final MapView mapView;
    public final MapController controller;
    /** The ride info last shown; null when none is. */
    public MessageConsumer rideInfo;

    public MapWidget(MapView mapView) {
        this.mapView = mapView;
        // The controller is built once per widget and lives as long as it.
        this.controller = new MapController(mapView);
    }

    /** Shows the ride info on the map, as soon as the map is ready. */
    public final void setRideInfo(MessageConsumer rideInfo) {
        this.rideInfo = rideInfo;
        // A null consumer only clears the field, with no map request.
        if (rideInfo != null) {
            controller.requestMap(rideInfo);
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        mapView.setEnabled(enabled);
    }

    /** A map shows no message. */
    @Override
    public final void showMessage(String message) {
    }

    @Override
    public final void setVisible(boolean visible) {
        // Hidden means GONE, so the map takes no layout space.
        mapView.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /** Forgets the ride info if it is the one shown (the screen is leaving). */
    public final void remove(MessageConsumer rideInfo) {
        // Comparing identity keeps a newer ride info from being cleared by a remove call for an
        // older one.
        if (this.rideInfo == rideInfo) {
            this.rideInfo = null;
        }
    }
}
