/*
 * Parcelable bundle of what a location update call needs: a request code, callback and listener
 * binders, an optional PendingIntent and two tags. GoogleLocationManagerServiceProxy writes it
 * ahead of the request in the update and remove calls, and writeToParcel emits fields 1 to 6 in
 * constructor order.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import helpers.LegacyColorStateListFactory;
import safeparcel.SafeParcelableBase;

public final class LocationRequestUpdateData extends SafeParcelableBase {
    public static final Parcelable.Creator<LocationRequestUpdateData> CREATOR;
    public final IBinder callback;
    public final String attributionTag;
    public final IBinder listener;
    public final int requestCode;
    public final PendingIntent pendingIntent;
    public final String tag;

    static {
        CREATOR = new LocationRequestUpdateDataCreator();
    }

    public LocationRequestUpdateData(int requestCode, IBinder callback, IBinder listener, PendingIntent pendingIntent, String tag, String attributionTag) {
        this.requestCode = requestCode;
        this.callback = callback;
        this.listener = listener;
        this.pendingIntent = pendingIntent;
        // On API level 30 and above the tag is dropped and stored as null, so it is not sent.
        this.tag = Build.VERSION.SDK_INT >= 30 ? null : tag;
        this.attributionTag = attributionTag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = LegacyColorStateListFactory.beginObjectHeader(parcel, 20293);
        LegacyColorStateListFactory.writeInt(parcel, 1, this.requestCode);
        // Binders go by reference through writeBinder, which lets the service call back into this
        // process.
        LegacyColorStateListFactory.writeBinder(parcel, 2, this.callback);
        LegacyColorStateListFactory.writeBinder(parcel, 3, this.listener);
        LegacyColorStateListFactory.writeParcelable(parcel, 4, this.pendingIntent, flags);
        LegacyColorStateListFactory.writeString(parcel, 5, this.tag);
        LegacyColorStateListFactory.writeString(parcel, 6, this.attributionTag);
        LegacyColorStateListFactory.finishObjectHeader(parcel, start);
    }
}
