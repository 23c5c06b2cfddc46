/*
 * Adds nothing to AppUpdateManager: it passes the context through and is the type the update
 * component creates.
 */
package app.update;

import android.content.Context;

import app.updates.AppUpdateManager;

/**
 * The update manager the update component provides.
 */
public class UpdateManager extends AppUpdateManager {
    public UpdateManager(Context context) {
        super(context);
    }
}
