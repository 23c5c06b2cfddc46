/*
 * Forwards to LayoutHelper to lay an activity out full screen and report the status bar height to
 * a callback.
 */
package screen;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets a full-screen activity's layout and tells it the status bar height (see {@link LayoutHelper}).
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The layout is drawn under the status bar. */
    public static void setLayout(Activity activity, int layoutId) {
        // Uses the fullscreen variant, so the content needs padding from onTopInset to stay below
        // the status bar.
        LayoutHelper.setContentViewFullscreen(activity, layoutId);
    }

    public static void onTopInset(Activity activity, Function1<? super Integer, Unit> onTopInset) {
        // onTopInset is called on each insets pass, not once.
        LayoutHelper.setInsetsListener(activity, onTopInset);
    }
}
