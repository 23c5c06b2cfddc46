/*
 * A static helper that starts an activity and turns a failure to start into a short toast.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/** Starts activities for intents that may find no app to handle them. */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    /** Starts the intent; when no app can handle it, shows the message instead. */
    public static void startOrToast(Context context, Intent intent, int messageRes) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show();
        }
    }
}
