/*
 * Forwards a screen's layout to ActivityUtils, through either the toolbar setter or the plain
 * content setter.
 */
package layout;

import android.app.Activity;

import app.activity.ActivityUtils;

/**
 * Shows a layout as a screen's content.
 */
public final class ActivityLayouts {
    private ActivityLayouts() {
    }

    /** The layout brings its own toolbar. */
    public static void setToolbarContentView(Activity activity, int layoutId) {
        ActivityUtils.setToolbarContentLayout(activity, layoutId);
    }

    /** The layout of a bottom-sheet screen, which brings its own sheet container. */
    public static void setBottomSheetContentView(Activity activity, int layoutId) {
        // Uses the plain setter, because the sheet layout provides its own container.
        ActivityUtils.setContentLayout(activity, layoutId);
    }
}
