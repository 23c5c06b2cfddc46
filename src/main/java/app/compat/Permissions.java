/*
 * Checks whether the current process, identified by its pid and uid, holds a permission.
 */
package app.compat;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/** Runtime permission checks. */
public final class Permissions {
    private Permissions() {
    }

    /**
     * PackageManager.PERMISSION_GRANTED (0) when this process holds the permission, otherwise
     * PERMISSION_DENIED (-1).
     */
    public static int check(Context context, String permission) {
        // A null permission throws IllegalArgumentException rather than reaching the context.
        if (permission == null) {
            throw new IllegalArgumentException("permission must be non-null");
        }
        // All results other than granted collapse to PERMISSION_DENIED.
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED
                ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }
}
