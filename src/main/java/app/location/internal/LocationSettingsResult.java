/*
 * Parcelable wrapper around a Status, returned to FusedLocationProviderCallbackStub as the
 * settings result and read by callbacks through getStatus. It writes the status as field 1, the
 * only field LocationSettingsResultCreator reads.
 */
package app.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import api.StatusResult;
import helpers.LegacyColorStateListFactory;
import safeparcel.SafeParcelableBase;

public final class LocationSettingsResult extends SafeParcelableBase implements StatusResult {
    public static final Parcelable.Creator<LocationSettingsResult> CREATOR;
    public final Status status;

    static {
        new LocationSettingsResult(Status.s);
        CREATOR = new LocationSettingsResultCreator();
    }

    public LocationSettingsResult(Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = LegacyColorStateListFactory.beginObjectHeader(parcel, 20293);
        // Passes the write flags through, so the nested Status is written with the same flags as
        // this object.
        LegacyColorStateListFactory.writeParcelable(parcel, 1, this.status, i);
        LegacyColorStateListFactory.finishObjectHeader(parcel, start);
    }
}
