// Stand-in for androidx.core's ViewCompat: only the layout-direction constant the app reads.
package androidx.core.view;

import android.view.View;

public class ViewCompat {

    public static final int LAYOUT_DIRECTION_LTR = View.LAYOUT_DIRECTION_LTR;

    protected ViewCompat() {
    }
}
