// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authapi;

import android.os.Parcel;
import android.os.Parcelable;

/** A request sent to the auth service; written as its string values, in order. */
public abstract class AuthRequest implements Parcelable {
    public final String[] values;

    protected AuthRequest(String... values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringArray(values);
    }
}
