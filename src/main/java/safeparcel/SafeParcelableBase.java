/*
 * Base for parcelables written as headered fields.
 */
package safeparcel;

import android.os.Parcelable;

/**
 * A parcelable written field by field with a header per field (see {@link ParcelReader}), so
 * readers skip the fields they do not know.
 */
public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        // 0 means no contents flags, so the parcel holds no file descriptors.
        return 0;
    }
}
