/*
 * Receiving side of the status callback used by requestLastLocation: code 1 carries a Status and
 * then a Location, read in that order, and completes the listener's task with them.
 */
package app.location.internal;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import binderstub.BaseBinderStub;
import helpers.LegacyColorStateListFactory;

public abstract class LocationStatusCallbackStub extends BaseBinderStub {
    public LocationStatusCallbackStub() {
        super("com.google.android.gms.location.internal.ILocationStatusCallback", 1);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
        Location location = (Location) ParcelUtils.readParcelable(parcel, Location.CREATOR);
        ParcelUtils.validateObjectHeader(parcel);
        // This cast means only LocationStatusListener can be the concrete type; any other subclass
        // would fail with ClassCastException.
        LegacyColorStateListFactory.completeWithResult(status, location, ((LocationStatusListener) this).taskSource);
        return true;
    }
}
