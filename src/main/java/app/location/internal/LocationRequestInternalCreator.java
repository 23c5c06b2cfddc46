/*
 * Rebuilds a LocationRequestInternal from a parcel written by its writeToParcel. It reads fields
 * in a loop up to the end recorded in the object header, dispatches on each field's id and skips
 * ids it does not know, then passes the collected values to the constructor.
 */
package app.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import common.FeatureInfo;
import safeparcel.ParcelReader;

public final class LocationRequestInternalCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        // Defaults used when a field is absent: zero for the ints, null for the strings and the
        // parent, and the shared empty list for features.
        List features = RegularImmutableList.EMPTY;
        String packageName = null;
        String tag = null;
        String attributionTag = null;
        LocationRequestInternal parent = null;
        int priority = 0;
        int interval = 0;
        int uid = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast to char keeps the low 16 bits of the field header, which hold the field id.
            switch ((char) readInt) {
                case 1:
                    priority = ParcelReader.readInt(parcel, readInt);
                    continue;
                case 2:
                    interval = ParcelReader.readInt(parcel, readInt);
                    continue;
                case 3:
                    packageName = ParcelReader.readString(parcel, readInt);
                    continue;
                case 4:
                    tag = ParcelReader.readString(parcel, readInt);
                    continue;
                case 5:
                    uid = ParcelReader.readInt(parcel, readInt);
                    continue;
                case 6:
                    attributionTag = ParcelReader.readString(parcel, readInt);
                    continue;
                case 7:
                    // The parent is itself read with LocationRequestInternal.CREATOR, so nested
                    // requests are rebuilt recursively.
                    parent = ParcelReader.readParcelable(parcel, readInt, LocationRequestInternal.CREATOR);
                    continue;
                case 8:
                    features = ParcelReader.readTypedList(parcel, readInt, FeatureInfo.CREATOR);
                    continue;
                default:
                    // Unknown ids are skipped, so data from a writer with extra fields still
                    // reads.
                    ParcelReader.skipField(parcel, readInt);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LocationRequestInternal(priority, interval, packageName, tag, attributionTag, uid, features, parent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationRequestInternal[i];
    }
}
