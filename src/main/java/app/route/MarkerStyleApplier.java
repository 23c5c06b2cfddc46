/*
 * Sets a marker's drawing order from its kind. The argument is cast to LocationMarker, so any
 * other type throws ClassCastException. The kind name comes from the marker's options and is
 * mapped to a z-index. That index is stored on the marker and, when one exists, on its drawn view.
 * A marker with no options or no kind name is left unchanged.
 */
package app.route;

import app.location.overlay.LocationMarker;

import app.player.MediaKey;
import app.player.PlayerControls;

import java.util.function.Consumer;

public final class MarkerStyleApplier implements Consumer {
    public final void applyStyle(final Object item) {
        final LocationMarker locationMarker = (LocationMarker) item;
        final MediaKey type = locationMarker.options;
        if (type != null) {
            final String name = type.key;
            if (name != null) {
                // Drawing priority by marker kind.
                int zIndex = 6;
                // Example: PICKUP_WAYPOINT gives 1 and STOP_WAYPOINT gives 2. DRIVER_LOCATION
                // gives 4 and MY_LOCATION 5. PASSENGER_LOCATION keeps the start value 6, because
                // its case only breaks. Any unlisted name falls to 0.
                switch (name) {
                    case "STOP_WAYPOINT":
                    case "MIDDLE_DROPOFF_LOCATION":
                    case "MIDDLE_DROPOFF_CURRENT_LOCATION":
                    case "STOP_WAYPOINT_SINGLE":
                        zIndex = 2;
                        break;
                    case "PICKUP_LOCATION":
                    case "PICKUP_CURRENT_LOCATION":
                    case "PICKUP_WAYPOINT":
                    case "NEXT_PICKUP_LOCATION":
                        zIndex = 1;
                        break;
                    case "CURRENT_DROPOFF_LOCATION":
                    case "FINAL_DROPOFF_CURRENT_LOCATION":
                    case "TEXT_MARKER":
                    case "FINAL_DROPOFF_LOCATION":
                    case "DROPOFF_WAYPOINT":
                    case "REAL_DROPOFF_LOCATION":
                        zIndex = 3;
                        break;
                    case "DRIVER_LOCATION":
                        zIndex = 4;
                        break;
                    case "PASSENGER_LOCATION":
                        break;
                    case "MY_LOCATION":
                        zIndex = 5;
                        break;
                    default:
                        zIndex = 0;
                        break;
                }
                locationMarker.zIndex = zIndex;
                final PlayerControls view = locationMarker.marker;
                // A null view means nothing is drawn yet, so only the field changes.
                if (view != null) {
                    view.seekTo(zIndex);
                }
            }
        }
    }

    @Override
    public final void accept(final Object locationMarker) {
        applyStyle(locationMarker);
    }
}
