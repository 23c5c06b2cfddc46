/*
 * LinearSmoothScroller whose speed comes from screen density. For example, at 400 dpi that is
 * 100/400 = 0.25 ms per pixel.
 */
package app.ui.list;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

import runtime.Checks;

public final class ScrollToStartScroller extends LinearSmoothScroller {
    public ScrollToStartScroller(Context context) {
        super(context);
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        Checks.checkNotNull(displayMetrics);
        return 100.0f / displayMetrics.densityDpi;
    }

    @Override
    public final int j(int distance) {
        // A non-zero result from super.j is raised to at least 150, so 80 becomes 150 and 300
        // stays 300. Zero stays zero.
        int time = super.j(distance);
        if (time != 0) {
            distance = Math.max(150, time);
        } else {
            return 0;
        }
        return distance;
    }

    @Override
    public final int l() {
        return 0;
    }
}
