// Stand-in for Play services' Status: a value holding a status code and message, parcelled as those two fields.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int code = parcel.readInt();
            return new Status(code, parcel.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    /** RESULT_SUCCESS (code 0). */
    public static final Status s = new Status(0);

    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the code and message are written, in the order CREATOR reads them back. The
        // library's Status also parcels a resolution PendingIntent and a ConnectionResult, and
        // compares them in equals.
        parcel.writeInt(statusCode);
        parcel.writeString(statusMessage);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Status && ((Status) o).statusCode == statusCode
                && Objects.equals(((Status) o).statusMessage, statusMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusCode, statusMessage);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", statusMessage=" + statusMessage + "}";
    }
}
