/*
 * A static delegate to ActivityLauncher.startOrToast; the class cannot be instantiated.
 */
package intents;

import android.app.Activity;
import android.content.Intent;

import app.ui.ActivityLauncher;

/**
 * Starts an activity; when no app can handle the intent, a toast says so.
 */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    /**
     * messageRes is the string resource that the toast shows.
     */
    public static void startActivityOrToast(Activity activity, Intent intent, int messageRes) {
        ActivityLauncher.startOrToast(activity, intent, messageRes);
    }
}
