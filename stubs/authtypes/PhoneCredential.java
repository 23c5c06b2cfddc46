// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authtypes;

import android.os.Parcel;
import android.os.Parcelable;

/** A phone credential: the verification id and the code (or the number, when verified at once). */
public final class PhoneCredential extends Credential implements Parcelable {
    public final String verificationId;
    public final String smsCode;
    public final String phoneNumber;

    public PhoneCredential(String verificationId, String smsCode, String phoneNumber) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String getProvider() {
        return "phone";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(verificationId);
        parcel.writeString(smsCode);
        parcel.writeString(phoneNumber);
    }
}
