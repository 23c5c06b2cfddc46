/*
 * Reads a LocationSettingsResult back from a parcel, keeping field 1 as the Status and skipping
 * any other field up to the header's end.
 */
package app.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import safeparcel.ParcelReader;

public final class LocationSettingsResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Stays null when field 1 is absent, so the result can carry a null status.
        Status status = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // As in LocationRequestInternalCreator, the char cast takes the field id from the low
            // 16 bits.
            if (((char) readInt) != 1) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                status = ParcelReader.readParcelable(parcel, readInt, Status.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LocationSettingsResult(status);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationSettingsResult[i];
    }
}
