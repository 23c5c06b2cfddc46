/*
 * Receives two callbacks from the fused location provider. onLocationResult carries a batch of new
 * fixes, and onLocationAvailability reports whether fixes can currently be had.
 */
package locationapi;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Hears the fused location provider: new fixes and changes of their availability.
 */
public interface LocationUpdateListener {
    void onLocationResult(LocationResult result);

    void onLocationAvailability(LocationAvailability availability);
}
