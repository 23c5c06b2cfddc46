package app.settings;

import android.location.Location;

/** Gives the device's last known location, or null when none is known. */
public interface LocationProvider {
    Location getLastLocation();
}
