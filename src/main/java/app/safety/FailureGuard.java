/*
 * A process-wide registry of features that have failed. handle records the feature and logs the
 * error; isDisabled reports whether it was recorded. Within this class, only garbage collection
 * removes an entry.
 */
package app.safety;

import android.util.Log;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Turns off a feature (an object or a class) once it has failed: after {@link #handle} the
 * feature counts as disabled for the rest of the process.
 */
public final class FailureGuard {
    /**
     * Weak keys let a disabled object be collected. The synchronized wrapper serializes concurrent
     * calls, and keys match by equals.
     */
    private static final Map<Object, Boolean> DISABLED = Collections.synchronizedMap(new WeakHashMap<>());

    private FailureGuard() {
    }

    public static boolean isDisabled(Object feature) {
        return DISABLED.containsKey(feature);
    }

    /** Logs the failure and disables the feature. */
    public static void handle(Object feature, Throwable error) {
        DISABLED.put(feature, Boolean.TRUE);
        Log.w("FailureGuard", "Disabled " + feature + " after a failure", error);
    }
}
