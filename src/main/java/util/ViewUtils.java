/*
 * Shifts a view vertically without a layout pass.
 */
package util;

import android.view.View;

/** View helpers. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Moves the view down by the offset (up when negative) and redraws it. */
    public static void offsetTopAndBottom(View view, int offset) {
        // A zero offset skips both the move and the redraw.
        if (offset != 0) {
            view.offsetTopAndBottom(offset);
            view.invalidate();
        }
    }
}
