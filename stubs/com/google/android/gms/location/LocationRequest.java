// Stand-in for Play services' LocationRequest: a value holding the priority, minimum update interval and minimum update distance its builder (a_2) was given.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRequest implements Parcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel parcel) {
            int priority = parcel.readInt();
            long minUpdateIntervalMillis = parcel.readLong();
            return new LocationRequest(priority, minUpdateIntervalMillis, parcel.readFloat());
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };

    public final int priority;
    public final long minUpdateIntervalMillis;
    public final float minUpdateDistanceMeters;

    LocationRequest(int priority, long minUpdateIntervalMillis, float minUpdateDistanceMeters) {
        this.priority = priority;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(priority);
        parcel.writeLong(minUpdateIntervalMillis);
        parcel.writeFloat(minUpdateDistanceMeters);
    }

    @Override
    public String toString() {
        return "LocationRequest[priority=" + priority + ", minUpdateInterval=" + minUpdateIntervalMillis
                + "ms, minUpdateDistance=" + minUpdateDistanceMeters + "m]";
    }

    /** LocationRequest.Builder: a = priority, c = minimum update interval (ms), g = minimum update distance (m). */
    public static final class a_2 {
        /** PRIORITY_BALANCED_POWER_ACCURACY until set. */
        public int a = 102;
        /**
         * This starts at 0 and is passed to the request as it is. In the library's builder, an
         * unset minimum interval takes the request interval instead.
         */
        public long c;
        /**
         * Any value is accepted, including a negative one, which the library's setter rejects.
         */
        public float g;

        /** build() */
        public LocationRequest a() {
            return new LocationRequest(a, c, g);
        }
    }
}
