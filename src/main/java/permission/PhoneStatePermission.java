/*
 * Checks whether this process holds the READ_PHONE_STATE permission, using the current process and
 * user ids.
 */
package permission;

import android.Manifest;
import android.content.Context;
import android.os.Process;

/**
 * Whether the app holds READ_PHONE_STATE.
 */
public final class PhoneStatePermission {
    private PhoneStatePermission() {
    }

    /** {@code PackageManager.PERMISSION_GRANTED} or {@code PERMISSION_DENIED}. */
    public static int check(Context context) {
        // The check uses this very process and user, so the answer applies to the app itself.
        return context.checkPermission(Manifest.permission.READ_PHONE_STATE, Process.myPid(), Process.myUid());
    }
}
