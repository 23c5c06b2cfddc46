// Stand-in for androidx.drawerlayout's DrawerLayout: content plus a start/end drawer child that slides in over a dimming scrim, closes on a scrim tap, and tells listeners when opened or closed.
package androidx.drawerlayout.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Unlike androidx, no edge swipe or drag opens or closes a drawer here, and the Back key closes
 * nothing. A drawer moves only through o, c or a scrim tap, on a fixed-length animation.
 */
public class DrawerLayout extends ViewGroup {

    private static final int SCRIM_COLOR = 0x99000000;
    private static final int MIN_DRAWER_MARGIN_DP = 64;
    private static final int ANIMATION_MS = 250;

    private final ArrayList<SimpleDrawerListener> listeners = new ArrayList<>();
    private final Paint scrimPaint = new Paint();

    /** Told when a drawer has fully opened (c) or closed (d). */
    public abstract static class SimpleDrawerListener {
        /** onDrawerOpened */
        public void c(View drawerView) {
        }

        /** onDrawerClosed */
        public void d(View drawerView) {
        }
    }

    public DrawerLayout(Context context) {
        this(context, null);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    /** addDrawerListener */
    public void a(SimpleDrawerListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /** isDrawerOpen: whether the drawer view has finished opening. */
    public static boolean n(View drawer) {
        ViewGroup.LayoutParams lp = drawer.getLayoutParams();
        return lp instanceof LayoutParams && ((LayoutParams) lp).open;
    }

    /** openDrawer */
    public void o(View drawer) {
        checkDrawer(drawer);
        animateTo(drawer, 1f);
    }

    /** closeDrawer */
    public void c(View drawer) {
        checkDrawer(drawer);
        animateTo(drawer, 0f);
    }

    private void checkDrawer(View drawer) {
        if (drawer.getParent() != this || !isDrawer(drawer)) {
            throw new IllegalArgumentException("View " + drawer + " is not a sliding drawer");
        }
    }

    private boolean isDrawer(View child) {
        int gravity = Gravity.getAbsoluteGravity(((LayoutParams) child.getLayoutParams()).gravity, getLayoutDirection());
        return (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT
                || (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT;
    }

    private boolean isLeftDrawer(View child) {
        int gravity = Gravity.getAbsoluteGravity(((LayoutParams) child.getLayoutParams()).gravity, getLayoutDirection());
        return (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT;
    }

    private void animateTo(View drawer, float target) {
        LayoutParams lp = (LayoutParams) drawer.getLayoutParams();
        if (lp.animator != null) {
            lp.animator.cancel();
        }
        if (!isLaidOut()) {
            setOnScreen(drawer, target);
            finish(drawer, target);
            return;
        }
        drawer.setVisibility(VISIBLE);
        ValueAnimator animator = ValueAnimator.ofFloat(lp.onScreen, target);
        animator.setDuration((long) (ANIMATION_MS * Math.abs(target - lp.onScreen)));
        animator.addUpdateListener(a -> setOnScreen(drawer, (Float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                lp.animator = null;
                if (!cancelled) {
                    finish(drawer, target);
                }
            }
        });
        lp.animator = animator;
        animator.start();
    }

    private void setOnScreen(View drawer, float onScreen) {
        LayoutParams lp = (LayoutParams) drawer.getLayoutParams();
        lp.onScreen = onScreen;
        placeDrawer(drawer);
        drawer.setVisibility(onScreen > 0 ? VISIBLE : INVISIBLE);
        invalidate();
    }

    private void finish(View drawer, float target) {
        LayoutParams lp = (LayoutParams) drawer.getLayoutParams();
        boolean open = target >= 1f;
        if (lp.open == open) {
            return;
        }
        // androidx also marks the other children unimportant for accessibility while a drawer is
        // open; this stub does not.
        lp.open = open;
        for (SimpleDrawerListener listener : new ArrayList<>(listeners)) {
            if (open) {
                listener.c(drawer);
            } else {
                listener.d(drawer);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Outside edit mode, androidx throws unless both specs are EXACTLY, and it throws for two
        // drawers on one edge; this stub takes any spec's size and checks neither.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        int minMargin = (int) (MIN_DRAWER_MARGIN_DP * getResources().getDisplayMetrics().density);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (isDrawer(child)) {
                int widthSpec = getChildMeasureSpec(widthMeasureSpec, minMargin + lp.leftMargin + lp.rightMargin, lp.width);
                int heightSpec = getChildMeasureSpec(heightMeasureSpec, lp.topMargin + lp.bottomMargin, lp.height);
                child.measure(widthSpec, heightSpec);
            } else {
                child.measure(
                        MeasureSpec.makeMeasureSpec(Math.max(0, width - lp.leftMargin - lp.rightMargin), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(Math.max(0, height - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY));
            }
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
            if (isDrawer(child)) {
                placeDrawer(child);
                if (lp.onScreen == 0 && lp.animator == null) {
                    child.setVisibility(INVISIBLE);
                }
            } else {
                child.layout(lp.leftMargin, lp.topMargin, lp.leftMargin + child.getMeasuredWidth(),
                        lp.topMargin + child.getMeasuredHeight());
            }
        }
    }

    private void placeDrawer(View drawer) {
        LayoutParams lp = (LayoutParams) drawer.getLayoutParams();
        int width = drawer.getMeasuredWidth();
        int left = isLeftDrawer(drawer) ? -width + (int) (width * lp.onScreen)
                : getWidth() - (int) (width * lp.onScreen);
        drawer.layout(left, lp.topMargin, left + width, lp.topMargin + drawer.getMeasuredHeight());
    }

    private View openDrawerView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawer(child) && ((LayoutParams) child.getLayoutParams()).onScreen > 0) {
                return child;
            }
        }
        return null;
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        boolean result = super.drawChild(canvas, child, drawingTime);
        if (!isDrawer(child)) {
            View drawer = openDrawerView();
            if (drawer != null) {
                float onScreen = ((LayoutParams) drawer.getLayoutParams()).onScreen;
                scrimPaint.setColor(((int) (((SCRIM_COLOR >>> 24) & 0xff) * onScreen) << 24) | (SCRIM_COLOR & 0xffffff));
                canvas.drawRect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom(), scrimPaint);
            }
        }
        return result;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View drawer = openDrawerView();
        return drawer != null && ev.getActionMasked() == MotionEvent.ACTION_DOWN && !isUnder(drawer, ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View drawer = openDrawerView();
        if (drawer == null) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && !isUnder(drawer, ev)) {
            c(drawer);
        }
        return true;
    }

    private static boolean isUnder(View view, MotionEvent ev) {
        return ev.getX() >= view.getLeft() && ev.getX() < view.getRight()
                && ev.getY() >= view.getTop() && ev.getY() < view.getBottom();
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    /** A child's params: margins, layout gravity (start or end for a drawer) and how far it is open. */
    public static class LayoutParams extends MarginLayoutParams {
        public int gravity = Gravity.NO_GRAVITY;
        float onScreen;
        boolean open;
        ValueAnimator animator;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            TypedArray a = c.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout_gravity});
            gravity = a.getInt(0, Gravity.NO_GRAVITY);
            a.recycle();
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
    }
}
