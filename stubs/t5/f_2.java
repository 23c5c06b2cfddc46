// Stand-in for Play services' DeferredLifecycleHelper onCreate step (t5.f_2), as the app's bundled Google Maps code names it.
package t5;

import android.os.Bundle;

/** The onCreate step of a deferred lifecycle helper: the delegate gets onCreate with the saved state. */
public final class f_2 {
    public final a_2 helper;
    public final Bundle savedInstanceState;

    public f_2(a_2 helper, Bundle savedInstanceState) {
        this.helper = helper;
        this.savedInstanceState = savedInstanceState;
    }

    /** Runs the step on the delegate. */
    public void a(c_2 delegate) {
        delegate.onCreate(savedInstanceState);
    }
}
