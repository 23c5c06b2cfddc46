/*
 * Carries a last-location request's age limit and granularity as a Parcelable. writeToParcel
 * writes both fields as numbered entries inside an object header. createFromParcel returns a query
 * with the widest age, Long.MAX_VALUE, and granularity 0.
 */
package locationapi;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.LegacyColorStateListFactory;

/**
 * A request for the last known location: how old it may be and how fine it must be.
 */
public final class LocationQuery implements Parcelable {
    public static final Parcelable.Creator<LocationQuery> CREATOR = new Parcelable.Creator<LocationQuery>() {
        @Override
        public LocationQuery createFromParcel(Parcel in) {
            return new LocationQuery(Long.MAX_VALUE, 0);
        }

        @Override
        public LocationQuery[] newArray(int size) {
            // Gives an array of the requested size filled with nulls, as Parcelable.Creator
            // expects.
            return new LocationQuery[size];
        }
    };

    /** The oldest age, in milliseconds, a location may have. */
    public final long maxUpdateAgeMillis;
    /** 0 any, 1 permission level, 2 coarse, 3 fine. */
    public final int granularity;

    public LocationQuery(long maxUpdateAgeMillis, int granularity) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must be passed to finishObjectHeader, so every field
        // write has to sit between those two calls.
        int start = LegacyColorStateListFactory.beginObjectHeader(parcel, 20293);
        // Field numbers 1 and 2 identify the entries in the parcel, so renumbering them changes
        // what a reader finds.
        LegacyColorStateListFactory.writeLong(parcel, 1, maxUpdateAgeMillis);
        LegacyColorStateListFactory.writeInt(parcel, 2, granularity);
        LegacyColorStateListFactory.finishObjectHeader(parcel, start);
    }
}
