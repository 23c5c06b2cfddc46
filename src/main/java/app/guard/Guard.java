/*
 * Keeps a process-wide set of SDK objects whose work threw. isDisabled checks that set before an
 * object is used again, and handleError adds the object and logs the error instead of rethrowing
 * it.
 */
package app.guard;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps SDK objects that failed from being used again: once an object's work threw, it is
 * disabled for the rest of the run.
 */
public final class Guard {
    /**
     * Weak keys let a failed object be collected once nothing else holds it. The synchronized
     * wrapper serializes each add and contains across threads, and membership follows the object's
     * equals and hashCode.
     */
    private static final Set<Object> failed = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private Guard() {
    }

    public static boolean isDisabled(Object target) {
        return failed.contains(target);
    }

    /** Disables the object and logs the failure instead of throwing it. */
    public static void handleError(Object target, Throwable error) {
        // A null target cannot be disabled, so only the warning is logged.
        if (target != null) {
            failed.add(target);
        }
        Log.w("Guard", "Disabled " + (target == null ? "null" : target.getClass().getName()) + " after a failure", error);
    }
}
