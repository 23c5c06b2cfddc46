/*
 * Calls offered by the location manager service, which GoogleLocationManagerServiceProxy
 * implements over a binder. Results of the update calls come back through a BooleanResultCallback,
 * and last-location requests through a LocationStatusListener.
 */
package app.location.internal;

import android.location.Location;
import android.os.IInterface;

import com.google.android.gms.location.LocationRequest;

import locationapi.LocationQuery;

public interface GoogleLocationManagerServiceInterface extends IInterface {
    @Deprecated
    void requestLastLocation(LocationQuery requestInternal, LocationStatusListener callback);

    @Deprecated
    void sendOverlay(BaseOverlay response);

    void removeLocationUpdates(LocationRequestUpdateData updateData, BooleanResultCallback callback);

    @Deprecated
    Location getLastLocation();

    void requestLocationUpdates(LocationRequestUpdateData updateData, LocationRequest request, BooleanResultCallback callback);
}
