// Stand-in for androidx.coordinatorlayout's CoordinatorLayout: a frame-like ViewGroup whose children are placed by layout gravity and may carry a Behavior that lays them out and takes their touches.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {

    private static final String RES_AUTO = "http://schemas.android.com/apk/res-auto";

    private View touchingChild;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Every child is measured here with measureChildWithMargins. The library first offers
            // each child's Behavior an onMeasureChild call, which this stub's Behavior does not
            // have.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        maxWidth = Math.max(maxWidth + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        maxHeight = Math.max(maxHeight + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(maxWidth, widthMeasureSpec), resolveSize(maxHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int layoutDirection = getLayoutDirection();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            Behavior behavior = ((LayoutParams) child.getLayoutParams()).behavior;
            if (behavior == null || !behavior.onLayoutChild(this, child, layoutDirection)) {
                onLayoutChild(child, layoutDirection);
            }
        }
    }

    /** Places a child by its layout gravity inside the padding, as behaviors ask before adjusting it. */
    public void onLayoutChild(View child, int layoutDirection) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int gravity = Gravity.getAbsoluteGravity(lp.g == Gravity.NO_GRAVITY ? Gravity.TOP | Gravity.START : lp.g,
                layoutDirection);
        int width = child.getMeasuredWidth();
        int height = child.getMeasuredHeight();
        int left = getPaddingLeft() + lp.leftMargin;
        int right = getWidth() - getPaddingRight() - lp.rightMargin;
        int top = getPaddingTop() + lp.topMargin;
        int bottom = getHeight() - getPaddingBottom() - lp.bottomMargin;
        int childLeft;
        switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.CENTER_HORIZONTAL:
                childLeft = left + (right - left - width) / 2;
                break;
            case Gravity.RIGHT:
                childLeft = right - width;
                break;
            default:
                childLeft = left;
                break;
        }
        int childTop;
        switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.CENTER_VERTICAL:
                childTop = top + (bottom - top - height) / 2;
                break;
            case Gravity.BOTTOM:
                childTop = bottom - height;
                break;
            default:
                childTop = top;
                break;
        }
        child.layout(childLeft, childTop, childLeft + width, childTop + height);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touchingChild = null;
        }
        if (touchingChild == null) {
            for (int i = getChildCount() - 1; i >= 0; i--) {
                View child = getChildAt(i);
                Behavior behavior = ((LayoutParams) child.getLayoutParams()).behavior;
                if (behavior != null && behavior.onInterceptTouchEvent(this, child, ev)) {
                    touchingChild = child;
                    break;
                }
            }
        }
        boolean intercepted = touchingChild != null;
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touchingChild = null;
        }
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        boolean handled = false;
        if (touchingChild == null && action == MotionEvent.ACTION_DOWN) {
            for (int i = getChildCount() - 1; i >= 0 && touchingChild == null; i--) {
                View child = getChildAt(i);
                Behavior behavior = ((LayoutParams) child.getLayoutParams()).behavior;
                if (behavior != null && behavior.onTouchEvent(this, child, ev)) {
                    touchingChild = child;
                    handled = true;
                }
            }
        } else if (touchingChild != null) {
            Behavior behavior = ((LayoutParams) touchingChild.getLayoutParams()).behavior;
            handled = behavior != null && behavior.onTouchEvent(this, touchingChild, ev);
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touchingChild = null;
        }
        return handled;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) p);
        }
        return new LayoutParams(p);
    }

    /** Lays out and takes the touches of one child of a CoordinatorLayout. */
    public abstract static class Behavior<V extends View> {

        /**
         * This Behavior has only the layout and touch callbacks. The library's Behavior also has
         * layoutDependsOn, onDependentViewChanged, nested-scrolling and window-inset callbacks, so
         * no dependency, scroll or inset handling ever happens with this stub.
         */
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        /** Lays the child out; returning false lets the CoordinatorLayout place it by gravity. */
        public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
            return false;
        }

        public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
            return false;
        }

        public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
            return false;
        }
    }

    /** A child's params: margins, layout gravity and its Behavior. */
    public static class LayoutParams extends MarginLayoutParams {
        /** gravity: the layout gravity inside the CoordinatorLayout. */
        public int g = Gravity.NO_GRAVITY;
        Behavior behavior;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            // Only layout_gravity and layout_behavior are read. The library's layout_anchor,
            // layout_anchorGravity, layout_keyline, layout_insetEdge and layout_dodgeInsetEdges
            // attributes are ignored, so anchored children are placed by gravity alone.
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout_gravity});
            g = a.getInt(0, Gravity.NO_GRAVITY);
            a.recycle();
            String behaviorName = attrs.getAttributeValue(RES_AUTO, "layout_behavior");
            int behaviorRes = attrs.getAttributeResourceValue(RES_AUTO, "layout_behavior", 0);
            if (behaviorRes != 0) {
                behaviorName = context.getString(behaviorRes);
            }
            if (behaviorName != null && !behaviorName.isEmpty()) {
                behavior = parseBehavior(context, attrs, behaviorName);
            }
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public Behavior getBehavior() {
            return behavior;
        }

        public void setBehavior(Behavior behavior) {
            // The new Behavior is just stored. The library's setBehavior also tells the old
            // Behavior it was detached and the new one it was attached to these params.
            this.behavior = behavior;
        }

        private static Behavior parseBehavior(Context context, AttributeSet attrs, String name) {
            // A name with no dot at all is used here as the class name unchanged. The library
            // prefixes such a name with CoordinatorLayout's own package before loading it. The
            // library also caches the constructors it finds, whereas this stub looks each one up
            // again for every inflated child.
            String className = name.startsWith(".") ? context.getPackageName() + name : name;
            try {
                return (Behavior) Class.forName(className, false, context.getClassLoader())
                        .getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not inflate Behavior subclass " + className, e);
            }
        }
    }
}
