// Stands in for the Facebook SDK's CrashShieldHandler (a feature that threw once is disabled).
package app.crash;

import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps a failing feature from failing again: a class whose work threw once is disabled for the
 * rest of the run while the shield is enabled.
 */
public final class CrashShield {
    public static boolean enabled;
    private static final Set<Class<?>> crashed = Collections.synchronizedSet(new HashSet<>());

    private CrashShield() {
    }

    public static boolean isDisabled(Class<?> type) {
        return crashed.contains(type);
    }

    public static void logFailure(Class<?> type, Throwable error) {
        if (enabled) {
            crashed.add(type);
        }
        // Logged even while the shield is off here; the SDK's handler returns at once in that
        // case.
        Log.w("CrashShield", "Feature " + type.getName() + " failed", error);
    }
}
