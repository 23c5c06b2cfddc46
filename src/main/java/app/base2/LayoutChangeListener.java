/*
 * After each layout pass of the watched view, tells the owner's bottom sheet behaviour whether
 * that view fits within the parent height minus a threshold.
 */
package app.base2;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final BottomSheetActivity owner;
    public final int threshold;

    public LayoutChangeListener(BottomSheetActivity bottomSheetActivity, int threshold) {
        this.owner = bottomSheetActivity;
        this.threshold = threshold;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        BottomSheetActivity bottomSheetActivity = this.owner;
        Intrinsics.checkNotNullParameter(bottomSheetActivity, "this$0");
        // true while the view is shorter than the parent height minus the threshold
        boolean fitsInParent = (bottom - top) < ((View) bottomSheetActivity.layoutHolder.get()).getHeight() - this.threshold;
        // Example: parent height 1000 and threshold 100; a view laid out 850 tall gives true, and
        // one 900 tall gives false.
        bottomSheetActivity.getBottomSheetBehavior().setFitsInParent(fitsInParent);
    }
}
