// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package auth;

import android.os.Parcel;
import android.os.Parcelable;

/** The request of an auth call; the legacy calls send only its value. */
public class CallRequest implements Parcelable {
    public final String value;

    public CallRequest(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
