// Stand-in for androidx.core.view.GestureDetectorCompat: a holds the implementation, whose a is the platform GestureDetector the events go to.
package n0;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class e {
    public final Impl a;

    public e(Context context, GestureDetector.OnGestureListener listener) {
        this.a = new Impl(new GestureDetector(context, listener));
    }

    public final boolean onTouchEvent(MotionEvent event) {
        return a.a.onTouchEvent(event);
    }

    /** The compat implementation: the platform detector. */
    public static final class Impl {
        public final GestureDetector a;

        Impl(GestureDetector detector) {
            this.a = detector;
        }
    }
}
