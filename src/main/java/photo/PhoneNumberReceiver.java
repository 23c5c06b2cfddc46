/*
 * Broadcast receiver that pulls a phone number from call broadcasts and forwards each new one to a
 * callback. It skips empty numbers and repeats of the last number forwarded.
 */
package photo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.checks.Checks;

import app.money.StringUtils;

import java.util.function.Consumer;

public final class PhoneNumberReceiver extends BroadcastReceiver {
    public final Consumer<String> callback;
    public String lastNumber;

    public PhoneNumberReceiver(Consumer<String> callback) {
        this.callback = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Checks.checkParameter(context, "context");
        Checks.checkParameter(intent, "intent");
        String action = intent.getAction();
        Bundle bundle = intent.getExtras();
        Checks.checkNotNull(bundle);
        // NEW_OUTGOING_CALL carries the number in EXTRA_PHONE_NUMBER; every other action is read
        // from the incoming_number extra.
        String string = bundle.getString(Checks.areEqual(action, "android.intent.action.NEW_OUTGOING_CALL") ? "android.intent.extra.PHONE_NUMBER" : "incoming_number");
        if (string != null && string.length() > 0 && !StringUtils.equal(this.lastNumber, string)) {
            Consumer<String> callback = this.callback;
            if (callback == null) {
                return;
            }

            // lastNumber changes only when a callback exists, so with a null callback nothing is
            // remembered and no number is filtered later.
            this.lastNumber = string;
            callback.accept(string);
        }

    }
}
