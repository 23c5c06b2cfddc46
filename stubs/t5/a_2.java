// Stand-in for Play services' DeferredLifecycleHelper (makes a view's delegate and replays lifecycle steps to it), as the app's bundled Google Maps code names it (t5.a_2).
package t5;

import android.os.Bundle;
import android.view.ViewGroup;

/**
 * Makes the delegate of a view when it is created; a lifecycle step asked for is run on the
 * delegate once it exists.
 */
public abstract class a_2 {
    /** The delegate, or null while it is not made. */
    public c_2 a;

    /** Makes the delegate and puts it in {@link #a}. */
    public abstract void createDelegate();

    /** Runs a lifecycle step (such as onCreate with the saved state), making the delegate first. */
    public final void d(Bundle savedInstanceState, f_2 step) {
        if (a == null) {
            createDelegate();
        }
        // If no delegate gets made, the step is dropped, unlike Play services, which queues it
        // until the delegate exists.
        if (a != null) {
            step.a(a);
        }
    }

    /**
     * Shows in the view that Play services are needed, for when no delegate could be made. The
     * maps stand-in always makes one, so there is nothing to show.
     */
    public static void b(ViewGroup view) {
    }
}
