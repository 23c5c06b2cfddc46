/*
 * Forwards colour, drawable and permission lookups to the Context, and checks the permission
 * against this process's own pid and uid.
 */
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;

/**
 * Context lookups that older platforms lacked (ContextCompat).
 */
public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    public static int checkPermission(Context context, String permission) {
        // This check makes a null permission fail here with a clear message rather than inside the
        // platform call.
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the calling app
        // itself.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
