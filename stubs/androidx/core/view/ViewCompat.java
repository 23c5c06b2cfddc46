// Stand-in for androidx.core's ViewCompat: the layout-direction constant and requestApplyInsets.
package androidx.core.view;

import android.view.View;

public class ViewCompat {

    public static final int LAYOUT_DIRECTION_LTR = View.LAYOUT_DIRECTION_LTR;

    protected ViewCompat() {
    }

    /** Asks for the window insets to be dispatched to the view again. */
    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
