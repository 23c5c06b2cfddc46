/*
 * Reads drawables and checks permissions for the current process, choosing the themed drawable
 * call on API 21 and later.
 */
package app.compat;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Process;

/** Context resources and permission checks, read the same way on every API level. */
public final class ContextColors {
    private ContextColors() {
    }

    /** The drawable of the resource in the context's theme (API 21+) or without a theme before. */
    public static Drawable getDrawable(Context context, int drawableRes) {
        if (Build.VERSION.SDK_INT >= 21) {
            return context.getDrawable(drawableRes);
        }
        // Older releases load the drawable without applying the context's theme.
        return context.getResources().getDrawable(drawableRes);
    }

    /**
     * PackageManager.PERMISSION_GRANTED (0) when this process holds the permission, otherwise
     * PERMISSION_DENIED (-1).
     */
    public static int checkPermission(Context context, String permission) {
        // A null permission is rejected before it reaches the context.
        if (permission == null) {
            throw new IllegalArgumentException("permission must be non-null");
        }
        // Any result other than granted, whatever its value, is reported as denied, so callers
        // only ever see 0 or -1.
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED
                ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }
}
