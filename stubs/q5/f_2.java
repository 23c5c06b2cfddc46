// Stands in for com.google.android.gms.common.util.PlatformVersion (Play services), repackaged as q5.f_2: a() is isAtLeastO().
package q5;

import android.os.Build;

/**
 * Which Android version the app runs on.
 */
public final class f_2 {
    private f_2() {
    }

    /** Android 8.0 (API 26) or later. */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
