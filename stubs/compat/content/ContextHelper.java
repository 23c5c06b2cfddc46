// Stands in for androidx.core's ContextCompat.checkSelfPermission.
package compat.content;

import android.content.Context;
import android.os.Process;

/**
 * Whether this app holds a permission: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED.
 */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
