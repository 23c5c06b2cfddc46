/*
 * Sets an activity's content from a layout resource id by delegating to
 * ActivityUtils.setContentLayout; it keeps no state of its own.
 */
package views;

import android.app.Activity;

import app.activity.ActivityUtils;

/** Sets a screen's content. */
public final class ContentViews {
    private ContentViews() {
    }

    /** Shows the layout as the activity's content. */
    public static void setContent(Activity activity, int layoutId) {
        ActivityUtils.setContentLayout(activity, layoutId);
    }
}
