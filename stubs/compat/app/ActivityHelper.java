// Stands in for androidx.core's ActivityCompat (and its Api23Impl): runtime permission requests.
package compat.app;

import android.app.Activity;

/**
 * Asks the user for runtime permissions.
 */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Needs API 23 and skips ActivityCompat's check that no permission name is null or empty.
        activity.requestPermissions(permissions, requestCode);
    }

    /** The API 23 calls. */
    public static final class Api23 {
        private Api23() {
        }

        public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }
}
