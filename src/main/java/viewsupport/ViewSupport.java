/*
 * Wraps View elevation access in static helpers. getElevation boxes the float into a Float, which
 * comes straight from View.getElevation and so is never null here.
 */
package viewsupport;

import android.view.View;

/** View properties read and written the same way on every API level the app runs on. */
public final class ViewSupport {
    private ViewSupport() {
    }

    public static Float getElevation(View view) {
        return view.getElevation();
    }

    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }
}
