/*
 * Forwards an activity's layout and empty-list placeholder setup to ActivityUtils.
 */
package screen;

import android.app.Activity;

import app.activity.ActivityUtils;

/**
 * Sets an activity's layout and prepares its views (see {@link ActivityUtils}).
 */
public final class ActivityViews {
    private ActivityViews() {
    }

    public static void setContentLayout(Activity activity, int layoutId) {
        // Passes the layout resource id straight through; it is not checked here.
        ActivityUtils.setContentLayout(activity, layoutId);
    }

    /** The placeholder shown instead of an empty list starts hidden. */
    public static void setupView(Activity activity, int placeholderId) {
        // placeholderId is the id of the view shown in place of an empty list.
        ActivityUtils.setEmptyPlaceholder(activity, placeholderId);
    }
}
