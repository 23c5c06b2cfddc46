/*
 * Static helpers that call setContentView; only the bottom-bar variant checks anything afterwards.
 */
package app.layout;

import android.app.Activity;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Sets an activity's content layout.
 */
public final class ActivityLayouts {
    private ActivityLayouts() {
    }

    /** Shows the layout as the activity's content. */
    public static void applyLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /**
     * Shows the layout of a screen with bottom bars; the bars are placed in its layout_holder
     * view, so the layout must have one.
     */
    public static void applyBottomBarLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        // findViewById can find the holder only after setContentView has inflated the layout, so
        // the check must come second. A layout without the id throws IllegalStateException naming
        // the activity class, and the content stays set.
        if (activity.findViewById(R.id.layout_holder) == null) {
            throw new IllegalStateException(activity.getClass().getName() + " layout has no layout_holder for its bottom bars");
        }
    }

    /** Shows the layout as it is, without anything added around it. */
    public static void applyPlainLayout(Activity activity, int layoutId) {
        // Behaves exactly like applyLayout.
        activity.setContentView(layoutId);
    }
}
