// Stands in for the Facebook SDK's CrashShieldHandler: code whose work threw once is skipped from then on.
package e4;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private a_2() {
    }

    /** Records the failure of the object (a class or an instance) so its work is skipped from now on. */
    public static void a(Object owner, Throwable throwable) {
        if (owner == null) {
            return;
        }
        // Recorded on every call, where the SDK's handler records only while crash shielding is
        // enabled.
        crashing.add(owner);
        Log.w("CrashShieldHandler", "Disabled after a failure: " + owner, throwable);
    }

    /** True once the object's work has thrown. */
    public static boolean b(Object owner) {
        return owner != null && crashing.contains(owner);
    }
}
