/*
 * Static helpers that pair a presence int with a parcelable, plus a check that a parcel has no
 * unread bytes.
 */
package app.location.internal;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes a nullable parcelable behind a presence flag (1 = present, 0 = null), as the
 * location service's binder calls exchange them.
 */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // Only 0 means null; any other flag value goes to the creator.
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // Written with flags 0, so no special write flags apply.
        parcelable.writeToParcel(parcel, 0);
    }

    /** Checks that the incoming parcel was read to its end. */
    public static void validateObjectHeader(Parcel parcel) {
        // dataAvail counts the bytes left after the current position, so any trailing bytes fail
        // the check.
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
