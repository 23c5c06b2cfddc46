// Stands in for Play services' LocationCallback (com.google.android.gms.location), repackaged as i6.b_2.
package i6;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Hears location fixes (onLocationResult) and availability changes (onLocationAvailability).
 */
public abstract class b_2 {
    /** onLocationAvailability. */
    public void a(LocationAvailability availability) {
    }

    /** onLocationResult. */
    public void b(LocationResult result) {
    }
}
