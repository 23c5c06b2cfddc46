/*
 * Opens the dialer with a number filled in, without placing the call.
 */
package phone;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the phone's dialer with a number filled in.
 */
public final class Dialer implements calls.PhoneDialer {
    public final Context context;

    public Dialer(Context context) {
        this.context = context;
    }

    @Override
    public void dial(String phoneNumber) {
        call(phoneNumber);
    }

    public void call(String number) {
        // ACTION_DIAL only shows the number; fromParts builds the tel URI from the raw number.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null));
        // NEW_TASK lets the activity start from a context that is not an activity, such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
