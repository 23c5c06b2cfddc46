/*
 * Reports whether a persistable bundle holds a work spec id extra.
 */
package app.animation;

import android.os.PersistableBundle;

public final class BundleUtilsKt {
    public static boolean hasWorkSpecId(PersistableBundle persistableBundle) {
        return persistableBundle.containsKey("EXTRA_WORK_SPEC_ID");
    }
}
