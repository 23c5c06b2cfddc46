/*
 * A static helper that inflates a layout resource as an activity's whole content view; as with any
 * view change, call it on the main thread.
 */
package app.content;

import android.app.Activity;

/** Shows a screen's content in its activity. */
public final class ContentSwitcher {
    private ContentSwitcher() {
    }

    /** Replaces the activity's content with the layout. */
    public static void switchContent(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }
}
