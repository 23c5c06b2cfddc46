// Stands in for the Play services Identity sign-in client (com.google.android.gms.auth.api.identity.SignInClient's implementation), repackaged as x5: reads the phone number the hint picker returned.
package x5;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class PhoneNumberClient {
    /** The extra of the hint picker's result that holds the chosen number. */
    public static final String EXTRA_PHONE_NUMBER = "phone_number_hint_result";

    public final Activity activity;
    public final Object options;

    public PhoneNumberClient(Activity activity, Object options) {
        this.activity = activity;
        this.options = options;
    }

    /** The number the user picked; a result without one fails with status 10 (developer error), as the library does. */
    public String getPhoneNumberFromIntent(Intent data) throws ApiException {
        String number = data != null ? data.getStringExtra(EXTRA_PHONE_NUMBER) : null;
        if (number == null) {
            throw new ApiException(new Status(10));
        }
        return number;
    }
}
