// Stand-in for Play services' AbstractSafeParcelable: a Parcelable whose contents hold no file descriptors.
package parcel;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
