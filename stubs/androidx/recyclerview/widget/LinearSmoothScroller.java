// Stand-in for androidx.recyclerview's LinearSmoothScroller: scrolls the list until the target item shows at the preferred edge; steps exist under the real names and the shrunk h/j/l the subclasses override.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public class LinearSmoothScroller extends RecyclerView.SmoothScroller {

    public static final int SNAP_TO_START = -1;
    public static final int SNAP_TO_END = 1;
    public static final int SNAP_TO_ANY = 0;

    private static final float MILLISECONDS_PER_INCH = 25f;

    private final DisplayMetrics displayMetrics;
    private float millisPerPixel;
    private boolean millisPerPixelSet;

    public LinearSmoothScroller(Context context) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
    }

    private float millisPerPixel() {
        if (!millisPerPixelSet) {
            millisPerPixel = calculateSpeedPerPixel(displayMetrics);
            millisPerPixelSet = true;
        }
        return millisPerPixel;
    }

    protected int calculateTimeForScrolling(int dx) {
        return (int) Math.ceil(Math.abs(dx) * millisPerPixel());
    }

    /** calculateTimeForScrolling */
    protected int j(int dx) {
        return calculateTimeForScrolling(dx);
    }

    protected int calculateTimeForDeceleration(int dx) {
        return (int) Math.ceil(j(dx) / .3356);
    }

    protected int getHorizontalSnapPreference() {
        return SNAP_TO_ANY;
    }

    /** getHorizontalSnapPreference */
    protected int l() {
        return getHorizontalSnapPreference();
    }

    protected int getVerticalSnapPreference() {
        return SNAP_TO_ANY;
    }

    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        switch (snapPreference) {
            case SNAP_TO_START:
                return boxStart - viewStart;
            case SNAP_TO_END:
                return boxEnd - viewEnd;
            case SNAP_TO_ANY:
                int dtStart = boxStart - viewStart;
                if (dtStart > 0) {
                    return dtStart;
                }
                int dtEnd = boxEnd - viewEnd;
                if (dtEnd < 0) {
                    return dtEnd;
                }
                break;
            default:
                throw new IllegalArgumentException("snap preference should be one of the constants defined in "
                        + "SmoothScroller, starting with SNAP_");
        }
        return 0;
    }

    public int calculateDxToMakeVisible(View view, int snapPreference) {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (layoutManager == null || !layoutManager.canScrollHorizontally()) {
            return 0;
        }
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        int left = layoutManager.getDecoratedLeft(view) - params.leftMargin;
        int right = layoutManager.getDecoratedRight(view) + params.rightMargin;
        int start = layoutManager.getPaddingLeft();
        int end = layoutManager.getWidth() - layoutManager.getPaddingRight();
        return calculateDtToFit(left, right, start, end, snapPreference);
    }

    /** calculateDxToMakeVisible */
    public int h(View view, int snapPreference) {
        return calculateDxToMakeVisible(view, snapPreference);
    }

    public int calculateDyToMakeVisible(View view, int snapPreference) {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (layoutManager == null || !layoutManager.canScrollVertically()) {
            return 0;
        }
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        int top = layoutManager.getDecoratedTop(view) - params.topMargin;
        int bottom = layoutManager.getDecoratedBottom(view) + params.bottomMargin;
        int start = layoutManager.getPaddingTop();
        int end = layoutManager.getHeight() - layoutManager.getPaddingBottom();
        return calculateDtToFit(top, bottom, start, end, snapPreference);
    }

    @Override
    void onStart() {
        View target = layoutManager.findViewByPosition(getTargetPosition());
        if (target != null) {
            scrollTo(target);
            return;
        }
        // The target is not laid out: bring it in first, then finish the move smoothly.
        layoutManager.scrollToPosition(getTargetPosition());
        recyclerView.post(() -> {
            if (!running || layoutManager.recyclerView == null) {
                return;
            }
            View laidOut = layoutManager.findViewByPosition(getTargetPosition());
            if (laidOut != null) {
                scrollTo(laidOut);
            } else {
                running = false;
            }
        });
    }

    private void scrollTo(View target) {
        int dx = h(target, l());
        int dy = calculateDyToMakeVisible(target, getVerticalSnapPreference());
        int distance = (int) Math.sqrt(dx * dx + dy * dy);
        int time = calculateTimeForDeceleration(distance);
        running = false;
        recyclerView.smoothScrollBy(-dx, -dy, time);
    }
}
