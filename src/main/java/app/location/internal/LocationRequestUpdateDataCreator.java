/*
 * Parcel creator that rebuilds a LocationRequestUpdateData by reading id-tagged fields until the
 * recorded end.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

/**
 * Reads what LocationRequestUpdateData.writeToParcel wrote: fields 1–6, unknown ids skipped.
 */
public final class LocationRequestUpdateDataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The header gives the position where this object's data ends; fields are read until that
        // point.
        int end = ParcelReader.readHeader(parcel);
        // Fields missing from the parcel keep these defaults: zero and nulls.
        int requestCode = 0;
        IBinder callback = null;
        IBinder listener = null;
        PendingIntent pendingIntent = null;
        String tag = null;
        String attributionTag = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast to char keeps only the low 16 bits of the field header as the field id; the
            // whole header is still passed to the readers.
            switch ((char) readInt) {
                case 1:
                    requestCode = ParcelReader.readInt(parcel, readInt);
                    continue;
                case 2:
                    callback = ParcelReader.readIBinder(parcel, readInt);
                    continue;
                case 3:
                    listener = ParcelReader.readIBinder(parcel, readInt);
                    continue;
                case 4:
                    pendingIntent = ParcelReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                    continue;
                case 5:
                    tag = ParcelReader.readString(parcel, readInt);
                    continue;
                case 6:
                    attributionTag = ParcelReader.readString(parcel, readInt);
                    continue;
                default:
                    // Unknown ids are skipped by their size, so extra fields do not break reading.
                    ParcelReader.skipField(parcel, readInt);
                    continue;
            }
        }
        // Checks that reading stopped exactly at the end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new LocationRequestUpdateData(requestCode, callback, listener, pendingIntent, tag, attributionTag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationRequestUpdateData[i];
    }
}
