/*
 * Marks are never removed while the marked object stays reachable.
 */
package guard;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps a feature that crashed from running again in this process: the object (a class or an
 * instance) that threw is marked, and its work is skipped while marked.
 */
public final class CrashGuard {
    /**
     * Weak keys let a marked object be garbage-collected. The synchronized wrapper lets add and
     * contains be called from any thread.
     */
    private static final Set<Object> CRASHING = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashGuard() {
    }

    /** True once the object's work has crashed. */
    public static boolean isDisabled(Object object) {
        return CRASHING.contains(object);
    }

    /** Marks the object as crashing and logs what it threw. */
    public static void handle(Object object, Throwable throwable) {
        // A null object is neither marked nor logged, so its throwable is dropped silently.
        if (object == null) {
            return;
        }
        CRASHING.add(object);
        Log.w("CrashGuard", "Disabled after a crash: " + object, throwable);
    }
}
