/*
 * Keeps a process-wide set of objects whose code threw. Callers check it before running their
 * work, and nothing here takes an object out of the set.
 */
package safety;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps code that once failed from running again: an object (or class) whose code threw is marked,
 * and callers skip marked ones.
 */
public final class CrashShield {
    /**
     * Backed by a WeakHashMap, so the set does not keep a marked object alive; the synchronized
     * wrapper makes calls from several threads safe. Membership uses each object's equals and
     * hashCode.
     */
    private static final Set<Object> crashingObjects = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashShield() {
    }

    /** True once {@link #handleThrowable} was called for {@code object}. */
    public static boolean isObjectCrashing(Object object) {
        return crashingObjects.contains(object);
    }

    /** Marks {@code object} as crashing; the failure itself is swallowed. */
    public static void handleThrowable(Object object, Throwable throwable) {
        // A null object is ignored, and marking the same object twice changes nothing.
        if (object != null) {
            crashingObjects.add(object);
        }
    }
}
