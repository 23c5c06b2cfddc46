// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authapi;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes call arguments into a binder parcel: a presence flag, then the value. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeBinder(Parcel parcel, IInterface binder) {
        parcel.writeStrongBinder(binder == null ? null : binder.asBinder());
    }
}
