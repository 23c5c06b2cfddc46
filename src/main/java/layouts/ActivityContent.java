/*
 * Sets an activity's content layout through ActivityUtils, with no other setup.
 */
package layouts;

import android.app.Activity;

import app.activity.ActivityUtils;

/**
 * Shows a layout as a screen's content.
 */
public final class ActivityContent {
    private ActivityContent() {
    }

    public static void setLayout(Activity activity, int layoutId) {
        ActivityUtils.setContentLayout(activity, layoutId);
    }
}
