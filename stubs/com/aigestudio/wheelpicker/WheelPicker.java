// Stand-in for the aigestudio WheelPicker: a vertical wheel of text items that scrolls by drag and fling, snaps to an item and tells its listener which item was selected.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends View implements Runnable {

    /** OnItemSelectedListener: told the item the wheel came to rest on. */
    public interface a_2 {
        /** onItemSelected */
        void a(WheelPicker picker, Object data, int position);
    }

    /**
     * Five rows are always shown in this stub, whereas the aigestudio picker lets callers change
     * this through setVisibleItemCount.
     */
    private static final int VISIBLE_ITEMS = 5;

    private List<?> data = new ArrayList<>();
    private a_2 listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Scroller scroller;
    private final int touchSlop;
    private final int minFling;
    private final int maxFling;
    private VelocityTracker tracker;
    private int itemHeight;
    /** Scroll distance in pixels; item i is centred at scrollY == i * itemHeight. */
    private int scrollY;
    private int selected;
    private float downY;
    private float lastY;
    private boolean dragging;
    private int textColor = 0xFF888888;
    private int selectedTextColor = 0xFF000000;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        // Apart from what the View superclass reads, the attributes are ignored here, whereas the
        // aigestudio picker reads its own styled attributes from them (data, text size, colors and
        // visible count).
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
                context.getResources().getDisplayMetrics()));
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFling = configuration.getScaledMinimumFlingVelocity();
        maxFling = configuration.getScaledMaximumFlingVelocity();
        computeItemHeight();
    }

    private void computeItemHeight() {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        itemHeight = Math.max(1, (int) Math.ceil(Math.max(paint.getTextSize(), metrics.bottom - metrics.top) * 1.6f));
    }

    public void setData(List<?> data) {
        // In this stub, null becomes an empty list, whereas the aigestudio picker throws a
        // NullPointerException for null data.
        this.data = data != null ? data : new ArrayList<>();
        if (selected > this.data.size() - 1) {
            selected = Math.max(0, this.data.size() - 1);
        }
        scroller.forceFinished(true);
        scrollY = selected * itemHeight;
        requestLayout();
        invalidate();
    }

    public void setOnItemSelectedListener(a_2 listener) {
        this.listener = listener;
    }

    /** The position of the item the wheel rests on. */
    public int getCurrentItemPosition() {
        return selected;
    }

    /** setSelectedItemPosition: moves to the item, scrolling there when animated. */
    public void f(int position, boolean animated) {
        if (data.isEmpty()) {
            return;
        }
        position = Math.max(0, Math.min(position, data.size() - 1));
        scroller.forceFinished(true);
        if (animated && isAttachedToWindow()) {
            scroller.startScroll(0, scrollY, 0, position * itemHeight - scrollY, 300);
            postOnAnimation(this);
        } else {
            scrollY = position * itemHeight;
            selected = position;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (Object item : data) {
            widest = Math.max(widest, paint.measureText(String.valueOf(item)));
        }
        int width = (int) widest + getPaddingLeft() + getPaddingRight();
        int height = itemHeight * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) {
            return;
        }
        int top = getPaddingTop();
        int centerY = top + (getHeight() - top - getPaddingBottom()) / 2;
        int centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float baselineOffset = -(metrics.ascent + metrics.descent) / 2;
        int first = Math.max(0, scrollY / itemHeight - VISIBLE_ITEMS / 2 - 1);
        int last = Math.min(data.size() - 1, scrollY / itemHeight + VISIBLE_ITEMS / 2 + 1);
        for (int i = first; i <= last; i++) {
            float y = centerY + i * itemHeight - scrollY;
            float distance = Math.abs(y - centerY) / (itemHeight * (VISIBLE_ITEMS / 2f + 0.5f));
            if (distance >= 1f) {
                continue;
            }
            boolean isCenter = Math.abs(y - centerY) < itemHeight / 2f;
            paint.setColor(isCenter ? selectedTextColor : textColor);
            paint.setAlpha((int) (255 * (1f - distance * 0.7f)));
            canvas.drawText(String.valueOf(data.get(i)), centerX, y + baselineOffset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data.isEmpty()) {
            return false;
        }
        if (tracker == null) {
            tracker = VelocityTracker.obtain();
        }
        tracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                downY = lastY = event.getY();
                dragging = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    scrollY = clamp(scrollY + (int) (lastY - event.getY()));
                    lastY = event.getY();
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP: {
                tracker.computeCurrentVelocity(1000, maxFling);
                int velocity = (int) tracker.getYVelocity();
                if (!dragging) {
                    // A tap moves the tapped item to the middle.
                    int center = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2;
                    int target = Math.round((scrollY + event.getY() - center) / itemHeight);
                    scroller.startScroll(0, scrollY, 0, clamp(target * itemHeight) - scrollY, 250);
                } else if (Math.abs(velocity) > minFling) {
                    scroller.fling(0, scrollY, 0, -velocity, 0, 0, 0, (data.size() - 1) * itemHeight);
                    int end = Math.round(scroller.getFinalY() / (float) itemHeight) * itemHeight;
                    scroller.setFinalY(clamp(end));
                } else {
                    snap();
                }
                recycleTracker();
                postOnAnimation(this);
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                recycleTracker();
                snap();
                postOnAnimation(this);
                return true;
            default:
                return true;
        }
    }

    private void snap() {
        int target = clamp(Math.round(scrollY / (float) itemHeight) * itemHeight);
        scroller.startScroll(0, scrollY, 0, target - scrollY, 200);
    }

    private int clamp(int y) {
        return Math.max(0, Math.min(y, (data.size() - 1) * itemHeight));
    }

    private void recycleTracker() {
        if (tracker != null) {
            tracker.recycle();
            tracker = null;
        }
    }

    @Override
    public void run() {
        if (scroller.computeScrollOffset()) {
            scrollY = clamp(scroller.getCurrY());
            invalidate();
            postOnAnimation(this);
            return;
        }
        if (data.isEmpty()) {
            return;
        }
        int position = Math.max(0, Math.min(Math.round(scrollY / (float) itemHeight), data.size() - 1));
        scrollY = position * itemHeight;
        invalidate();
        if (position != selected || dragging) {
            selected = position;
            dragging = false;
            if (listener != null) {
                listener.a(this, data.get(position), position);
            }
        }
    }
}
