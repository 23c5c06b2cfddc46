/*
 * Lets FrameLayout lay out the children first, then moves the child with id toolbar_title sideways
 * so it keeps clear of the other visible children. Each other child marks either the left or the
 * right limit of a free span that starts at the padding edges. The title keeps its position if it
 * fits inside that span; otherwise it is clamped into the span.
 */
package com.lanviren.taxi.design.customviews.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * A toolbar that lays out its children by their gravity and keeps the title centred; when a centred title
 * would run under the side buttons, it is moved into the free space between them.
 */
public class SmartAlignToolbar extends FrameLayout {
    public SmartAlignToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View title = findViewById(R.id.toolbar_title);
        if (title == null || title.getVisibility() == GONE) {
            return;
        }
        // The free span, in the toolbar's own coordinates, starting at the padding edges; the loop
        // below narrows it.
        int start = getPaddingLeft();
        int end = (right - left) - getPaddingRight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == title || child.getVisibility() == GONE) {
                continue;
            }
            // A child sets the left limit when it ends before the title starts or lies wholly in
            // the left half; any other child sets the right limit. Example: width 400, a button at
            // 0..48 raises start to 48, and a button at 352..400 lowers end to 352.
            if (child.getRight() <= title.getLeft() || child.getLeft() < (right - left) / 2 && child.getRight() <= (right - left) / 2) {
                start = Math.max(start, child.getRight());
            } else {
                end = Math.min(end, child.getLeft());
            }
        }
        int width = title.getMeasuredWidth();
        int titleLeft = title.getLeft();
        if (titleLeft < start) {
            titleLeft = start;
        }
        if (titleLeft + width > end) {
            // Example: start 48, end 352, width 200, left 180. Since 380 > 352, the left becomes
            // max(48, 152) = 152. If the title is wider than the span, start wins.
            titleLeft = Math.max(start, end - width);
        }
        if (titleLeft != title.getLeft()) {
            // Re-laid out only when moved. The right edge is capped at end, so a title wider than
            // the span gets a frame narrower than its measured width.
            title.layout(titleLeft, title.getTop(), Math.min(titleLeft + width, end), title.getBottom());
        }
    }
}
