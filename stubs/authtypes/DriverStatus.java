// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authtypes;

import android.os.Parcel;
import android.os.Parcelable;

/** An email credential: the email and the password. */
public final class DriverStatus extends Credential implements Parcelable {
    public final String email;
    public final String password;

    public DriverStatus(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public String getProvider() {
        return "password";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(email);
        parcel.writeString(password);
    }
}
