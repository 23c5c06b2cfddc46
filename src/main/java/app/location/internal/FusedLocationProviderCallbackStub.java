/*
 * Receiving side of the callback interface: decodes incoming transactions by code and calls the
 * abstract methods that subclasses such as FlushCallbackStub implement.
 */
package app.location.internal;

import android.os.Parcel;

import binderstub.BaseBinderStub;

public abstract class FusedLocationProviderCallbackStub extends BaseBinderStub implements FusedLocationProviderCallbackInterface {
    public FusedLocationProviderCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", 1);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            LocationSettingsResult locationSettingsResult = (LocationSettingsResult) ParcelUtils.readParcelable(parcel, LocationSettingsResult.CREATOR);
            // The settings result is fully read and ParcelUtils.validateObjectHeader is run before
            // onStatusResult is called.
            ParcelUtils.validateObjectHeader(parcel);
            onStatusResult(locationSettingsResult);
            return true;
        } else if (i != 2) {
            // Unknown codes return false, so the call is left unhandled; code 2 carries no data.
            return false;
        } else {
            onFlushComplete();
            return true;
        }
    }
}
