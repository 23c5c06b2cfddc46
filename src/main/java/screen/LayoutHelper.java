/*
 * Sets an activity's layout, optionally laid out under the status bar. setInsetsListener then
 * reports the status bar height to the caller each time the window insets are applied, so content
 * can be padded below it. topInset reads the same value once.
 */
package screen;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets an activity's layout, optionally drawn under the system bars, and reports the height of
 * the status bar so content can be padded below it.
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /** The layout is drawn under the status bar; see {@link #setInsetsListener}. */
    public static void setContentViewFullscreen(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        View decorView = activity.getWindow().getDecorView();
        // ORs the flags into the current ones, so flags set earlier stay. LAYOUT_FULLSCREEN lays
        // the content out under the status bar, and LAYOUT_STABLE keeps the insets steady when the
        // bars show or hide.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /** Calls {@code onTopInset} with the top inset (status bar height) each time the insets change. */
    public static void setInsetsListener(Activity activity, Function1<? super Integer, Unit> onTopInset) {
        View content = activity.findViewById(android.R.id.content);
        // Setting a listener replaces any earlier one on the content view.
        content.setOnApplyWindowInsetsListener((view, insets) -> {
            onTopInset.invoke(insets.getSystemWindowInsetTop());
            // Returning the insets unchanged leaves them unconsumed, so child views still receive
            // them.
            return insets;
        });
        // Asks for a new dispatch, so the callback also runs for insets that were applied before
        // it was set.
        content.requestApplyInsets();
    }

    /** The top inset the window has now, 0 before it is attached. */
    public static int topInset(Activity activity) {
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        // getRootWindowInsets is null while the view is detached, which is why 0 is returned then.
        return insets != null ? insets.getSystemWindowInsetTop() : 0;
    }
}
