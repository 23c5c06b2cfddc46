/*
 * Forwards screen layout and placeholder setup to ActivityUtils.
 */
package layouts;

import android.app.Activity;

import app.activity.ActivityUtils;

/**
 * Sets a screen's layout and prepares its views (see {@link ActivityUtils}).
 */
public final class ActivityViews {
    private ActivityViews() {
    }

    public static void inflateLayout(Activity activity, int layoutId) {
        // Plain layouts and bottom-sheet layouts both go through this same setContentLayout call.
        ActivityUtils.setContentLayout(activity, layoutId);
    }

    /** The layout of a bottom-sheet screen, which brings its own sheet container. */
    public static void inflateBottomSheetLayout(Activity activity, int layoutId) {
        // This makes the same call as inflateLayout; the separate name marks bottom-sheet screens
        // where it is called.
        ActivityUtils.setContentLayout(activity, layoutId);
    }

    /** The placeholder shown instead of an empty list starts hidden. */
    public static void bindPlaceholder(Activity activity, int placeholderId) {
        // placeholderId names the view that setEmptyPlaceholder prepares.
        ActivityUtils.setEmptyPlaceholder(activity, placeholderId);
    }
}
