// Stand-in for androidx.constraintlayout's ConstraintLayout: places children by their start/end/top/bottom constraints to the parent or sibling ids, with bias and 0dp stretch (no chains, guidelines, barriers or ratios).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public class ConstraintLayout extends ViewGroup {

    private static final String RES_AUTO = "http://schemas.android.com/apk/res-auto";
    /** Constraint target "parent". */
    static final int PARENT = 0;
    /** No constraint. */
    static final int UNSET = -1;

    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int width = widthMode == MeasureSpec.UNSPECIFIED ? 0 : MeasureSpec.getSize(widthMeasureSpec);
        int height = heightMode == MeasureSpec.UNSPECIFIED ? 0 : MeasureSpec.getSize(heightMeasureSpec);
        // First pass in the offered space; wrap_content sizes are then taken from the children's extent.
        solve(width, height, widthMode != MeasureSpec.EXACTLY, heightMode != MeasureSpec.EXACTLY);
        int maxRight = 0;
        int maxBottom = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            maxRight = Math.max(maxRight, lp.right + lp.rightMargin);
            maxBottom = Math.max(maxBottom, lp.bottom + lp.bottomMargin);
        }
        int measuredWidth = widthMode == MeasureSpec.EXACTLY ? width
                : resolveSize(Math.max(maxRight + getPaddingRight(), getSuggestedMinimumWidth()), widthMeasureSpec);
        int measuredHeight = heightMode == MeasureSpec.EXACTLY ? height
                : resolveSize(Math.max(maxBottom + getPaddingBottom(), getSuggestedMinimumHeight()), heightMeasureSpec);
        setMeasuredDimension(measuredWidth, measuredHeight);
        if (measuredWidth != width || measuredHeight != height) {
            solve(measuredWidth, measuredHeight, false, false);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            child.layout(lp.left, lp.top, lp.right, lp.bottom);
        }
    }

    /** Works out every child's frame for the given size, resolving constraints on siblings in turn. */
    private void solve(int width, int height, boolean wrapWidth, boolean wrapHeight) {
        SparseArray<View> byId = new SparseArray<>();
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            lp.resolvedX = false;
            lp.resolvedY = false;
            if (child.getId() != NO_ID) {
                byId.put(child.getId(), child);
            }
        }
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        for (int pass = 0; pass <= count; pass++) {
            boolean pending = false;
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if (child.getVisibility() == GONE || lp.resolvedX && lp.resolvedY) {
                    continue;
                }
                boolean last = pass == count;
                if (!lp.resolvedX) {
                    resolveHorizontal(child, lp, byId, width, wrapWidth, rtl, last);
                }
                if (!lp.resolvedY) {
                    resolveVertical(child, lp, byId, height, wrapHeight, last);
                }
                pending |= !(lp.resolvedX && lp.resolvedY);
            }
            if (!pending) {
                break;
            }
        }
    }

    /** The position of an anchor: the parent's edge, or a resolved sibling's edge; null while unresolved. */
    private Integer anchor(SparseArray<View> byId, int target, boolean startSide, boolean horizontal, int size,
            boolean last) {
        if (target == UNSET) {
            return null;
        }
        if (target == PARENT) {
            return horizontal ? (startSide ? getPaddingLeft() : size - getPaddingRight())
                    : (startSide ? getPaddingTop() : size - getPaddingBottom());
        }
        View other = byId.get(target);
        // GONE children are skipped in solve, so their resolved flags stay false after the reset.
        // On earlier passes a constraint to a gone sibling gives null. On the last pass it lands
        // on the parent's left or top padding edge. The library instead collapses a gone widget to
        // a point where it would have been placed, and can apply the layout_goneMargin attributes,
        // which this stub never reads.
        if (other == null || other.getVisibility() == GONE && !last) {
            return last ? (horizontal ? getPaddingLeft() : getPaddingTop()) : null;
        }
        LayoutParams olp = (LayoutParams) other.getLayoutParams();
        if (horizontal ? !olp.resolvedX : !olp.resolvedY) {
            return last ? (horizontal ? getPaddingLeft() : getPaddingTop()) : null;
        }
        return horizontal ? (startSide ? olp.left : olp.right) : (startSide ? olp.top : olp.bottom);
    }

    private void resolveHorizontal(View child, LayoutParams lp, SparseArray<View> byId, int width, boolean wrap,
            boolean rtl, boolean last) {
        // Start/end constraints read as left/right, mirrored in right-to-left layouts; explicit left/right win.
        int leftTarget = lp.leftToLeft != UNSET || lp.leftToRight != UNSET ? lp.leftToLeft
                : rtl ? lp.endToEnd : lp.startToStart;
        int leftToRight = lp.leftToLeft != UNSET || lp.leftToRight != UNSET ? lp.leftToRight
                : rtl ? lp.endToStart : lp.startToEnd;
        int rightTarget = lp.rightToRight != UNSET || lp.rightToLeft != UNSET ? lp.rightToRight
                : rtl ? lp.startToStart : lp.endToEnd;
        int rightToLeft = lp.rightToRight != UNSET || lp.rightToLeft != UNSET ? lp.rightToLeft
                : rtl ? lp.startToEnd : lp.endToStart;
        Integer leftEdge = leftTarget != UNSET ? anchor(byId, leftTarget, true, true, width, last)
                : anchor(byId, leftToRight, false, true, width, last);
        Integer rightEdge = rightTarget != UNSET ? anchor(byId, rightTarget, false, true, width, last)
                : anchor(byId, rightToLeft, true, true, width, last);
        boolean hasLeft = leftTarget != UNSET || leftToRight != UNSET;
        boolean hasRight = rightTarget != UNSET || rightToLeft != UNSET;
        if (hasLeft && leftEdge == null || hasRight && rightEdge == null) {
            return;
        }
        int marginLeft = lp.leftMargin;
        int marginRight = lp.rightMargin;
        if (lp.width == 0 && hasLeft && hasRight && !(wrap && (leftTarget == PARENT || rightTarget == PARENT))) {
            lp.widthSpec = MeasureSpec.makeMeasureSpec(
                    Math.max(0, rightEdge - marginRight - leftEdge - marginLeft), MeasureSpec.EXACTLY);
        } else {
            lp.widthSpec = getChildMeasureSpec(parentSpec(width, wrap),
                    getPaddingLeft() + getPaddingRight() + marginLeft + marginRight,
                    lp.width == 0 ? LayoutParams.WRAP_CONTENT : lp.width);
        }
        // The height is not known yet; it is measured again once the vertical constraints are solved.
        child.measure(lp.widthSpec, lp.height > 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int childWidth = child.getMeasuredWidth();
        int left;
        if (hasLeft && hasRight) {
            float bias = rtl && lp.leftToLeft == UNSET && lp.leftToRight == UNSET ? 1f - lp.horizontalBias : lp.horizontalBias;
            int free = rightEdge - marginRight - (leftEdge + marginLeft) - childWidth;
            left = leftEdge + marginLeft + Math.round(free * bias);
        } else if (hasRight) {
            left = rightEdge - marginRight - childWidth;
        } else if (hasLeft) {
            left = leftEdge + marginLeft;
        } else {
            left = rtl ? width - getPaddingRight() - marginRight - childWidth : getPaddingLeft() + marginLeft;
        }
        lp.left = left;
        lp.right = left + childWidth;
        lp.resolvedX = true;
    }

    private void resolveVertical(View child, LayoutParams lp, SparseArray<View> byId, int height, boolean wrap,
            boolean last) {
        Integer topEdge = lp.topToTop != UNSET ? anchor(byId, lp.topToTop, true, false, height, last)
                : anchor(byId, lp.topToBottom, false, false, height, last);
        Integer bottomEdge = lp.bottomToBottom != UNSET ? anchor(byId, lp.bottomToBottom, false, false, height, last)
                : anchor(byId, lp.bottomToTop, true, false, height, last);
        boolean hasTop = lp.topToTop != UNSET || lp.topToBottom != UNSET;
        boolean hasBottom = lp.bottomToBottom != UNSET || lp.bottomToTop != UNSET;
        if (hasTop && topEdge == null || hasBottom && bottomEdge == null || !lp.resolvedX) {
            return;
        }
        if (lp.height == 0 && hasTop && hasBottom && !(wrap && (lp.topToTop == PARENT || lp.bottomToBottom == PARENT))) {
            lp.heightSpec = MeasureSpec.makeMeasureSpec(
                    Math.max(0, bottomEdge - lp.bottomMargin - topEdge - lp.topMargin), MeasureSpec.EXACTLY);
        } else {
            lp.heightSpec = getChildMeasureSpec(parentSpec(height, wrap),
                    getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin,
                    lp.height == 0 ? LayoutParams.WRAP_CONTENT : lp.height);
        }
        child.measure(lp.widthSpec, lp.heightSpec);
        int childHeight = child.getMeasuredHeight();
        int top;
        if (hasTop && hasBottom) {
            int free = bottomEdge - lp.bottomMargin - (topEdge + lp.topMargin) - childHeight;
            top = topEdge + lp.topMargin + Math.round(free * lp.verticalBias);
        } else if (hasBottom) {
            top = bottomEdge - lp.bottomMargin - childHeight;
        } else if (hasTop) {
            top = topEdge + lp.topMargin;
        } else {
            top = getPaddingTop() + lp.topMargin;
        }
        lp.top = top;
        lp.bottom = top + childHeight;
        lp.resolvedY = true;
    }

    private static int parentSpec(int size, boolean wrap) {
        return MeasureSpec.makeMeasureSpec(size,
                wrap ? (size == 0 ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST) : MeasureSpec.EXACTLY);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    /** A child's constraints (sibling ids, PARENT or UNSET), biases and its solved frame. */
    public static class LayoutParams extends MarginLayoutParams {
        /**
         * These constraint fields, like PARENT and UNSET, are package-private in this stub, so
         * outside this package constraints can only come from XML attributes. The library's
         * LayoutParams exposes them as public fields, with a public PARENT_ID constant, so code
         * can set them.
         */
        int leftToLeft = UNSET;
        int leftToRight = UNSET;
        int rightToLeft = UNSET;
        int rightToRight = UNSET;
        int startToStart = UNSET;
        int startToEnd = UNSET;
        int endToStart = UNSET;
        int endToEnd = UNSET;
        int topToTop = UNSET;
        int topToBottom = UNSET;
        int bottomToTop = UNSET;
        int bottomToBottom = UNSET;
        float horizontalBias = 0.5f;
        float verticalBias = 0.5f;

        int left;
        int top;
        int right;
        int bottom;
        int widthSpec;
        int heightSpec;
        boolean resolvedX;
        boolean resolvedY;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            // Only the twelve edge attributes and the two biases are read. Baseline constraints,
            // circular constraints, layout_constrainedWidth/Height and the
            // layout_constraintWidth/Height min, max and default attributes are silently ignored,
            // although the library honours all of them.
            leftToLeft = target(attrs, "layout_constraintLeft_toLeftOf");
            leftToRight = target(attrs, "layout_constraintLeft_toRightOf");
            rightToLeft = target(attrs, "layout_constraintRight_toLeftOf");
            rightToRight = target(attrs, "layout_constraintRight_toRightOf");
            startToStart = target(attrs, "layout_constraintStart_toStartOf");
            startToEnd = target(attrs, "layout_constraintStart_toEndOf");
            endToStart = target(attrs, "layout_constraintEnd_toStartOf");
            endToEnd = target(attrs, "layout_constraintEnd_toEndOf");
            topToTop = target(attrs, "layout_constraintTop_toTopOf");
            topToBottom = target(attrs, "layout_constraintTop_toBottomOf");
            bottomToTop = target(attrs, "layout_constraintBottom_toTopOf");
            bottomToBottom = target(attrs, "layout_constraintBottom_toBottomOf");
            horizontalBias = attrs.getAttributeFloatValue(RES_AUTO, "layout_constraintHorizontal_bias", 0.5f);
            verticalBias = attrs.getAttributeFloatValue(RES_AUTO, "layout_constraintVertical_bias", 0.5f);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        /** A constraint attribute: a sibling id, "parent" (0), or UNSET when absent. */
        private static int target(AttributeSet attrs, String name) {
            String value = attrs.getAttributeValue(RES_AUTO, name);
            if (value == null) {
                return UNSET;
            }
            int id = attrs.getAttributeResourceValue(RES_AUTO, name, UNSET);
            if (id != UNSET && id != 0) {
                return id;
            }
            return PARENT;
        }
    }
}
