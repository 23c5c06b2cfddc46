/*
 * A task failure listener whose id decides what happens to the exception: id 8 passes it to an
 * emitter held in target, and every other id writes a warning.
 */
package q0;

import android.util.Log;

/**
 * Failure listeners of tasks, chosen by id: 8 passes the failure to an RxJava 2 MaybeEmitter; 26
 * logs that the last location of the fused location client could not be read.
 */
public final class b_2 implements w6.f_2 {
    public final int id;
    public final Object target;

    public b_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void e0(Exception exception) {
        switch (id) {
            case 8:
                ((io.reactivex.MaybeEmitter) target).onError(exception);
                return;
            // Every id except 8 lands here, not just 26, and target is not read.
            default:
                Log.w("FusedLocationTracker", "FusedLocationProviderClient getLastLocation exception.", exception);
        }
    }
}
