// Stand-in for Play services' LifecycleDelegate (the delegate a deferred lifecycle helper drives), as the app's bundled Google Maps code names it (t5.c_2).
package t5;

import android.os.Bundle;

/** Gets the lifecycle calls of the view it backs; each does nothing unless overridden. */
public interface c_2 {
    /**
     * Play services gives these no default bodies.
     */
    default void onCreate(Bundle savedInstanceState) {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onDestroy() {
    }
}
