// Stands in for the "TaskOnStopCallback" of com.google.android.gms.tasks (Play services tasks), repackaged as w6.t_2.
package w6;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Drops the task listeners registered for an activity when that activity stops, so a listener
 * never runs for a stopped screen. It registers itself with the activity's lifecycle fragment.
 */
public final class t_2 extends LifecycleCallback {
    /** The listener records, held weakly; guard with the list itself. */
    public final List<WeakReference<r_2.Entry>> o = new ArrayList<>();

    public t_2(j5.g_2 fragment) {
        fragment.a("TaskOnStopCallback", this);
    }

    /** Adds a listener record to cancel on stop. */
    public void i(r_2.Entry entry) {
        synchronized (o) {
            o.add(new WeakReference<>(entry));
        }
    }

    @Override
    public void onStop() {
        synchronized (o) {
            for (WeakReference<r_2.Entry> ref : o) {
                r_2.Entry entry = ref.get();
                if (entry != null) {
                    entry.cancel();
                }
            }
            o.clear();
        }
    }
}
