/*
 * Sits in front of FrameLayout's normal dispatch. When a listener is set, it sees each event first
 * and can end the dispatch there, or swap in another event that the children get instead. With no
 * listener the layout dispatches exactly as FrameLayout does.
 */
package com.lanviren.platform.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A FrameLayout that shows its touch events to a listener before its children: the listener may
 * consume an event, or hand back the event the children should get instead (the map's touch
 * handler re-centres pinches this way).
 */
public class TouchableFrameLayout extends FrameLayout {
    /**
     * Can be set directly or through setListener; null turns interception off.
     */
    public Listener listener;

    public TouchableFrameLayout(Context context) {
        super(context);
    }

    public TouchableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchableFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Read into a local once, so one event is handled by a single listener even if the field
        // changes during dispatch.
        Listener listener = this.listener;
        if (listener == null) {
            return super.dispatchTouchEvent(ev);
        }
        if (listener.dispatchTouchEvent(ev)) {
            // Returning true reports the event as handled, and super's dispatch, and with it the
            // children, is skipped.
            return true;
        }
        MotionEvent processed = listener.processTouchEvent(ev);
        // A null from processTouchEvent keeps the original event; otherwise the replacement is
        // what goes down to the children.
        return super.dispatchTouchEvent(processed != null ? processed : ev);
    }

    /** Sees each touch event first. */
    public interface Listener {
        /** True when the event is consumed and the children do not get it. */
        boolean dispatchTouchEvent(MotionEvent event);

        /** The event the children get instead (null: the event itself). */
        MotionEvent processTouchEvent(MotionEvent event);
    }

    /** A listener that only watches: handleTouch sees each event, and returning null keeps it. */
    public abstract static class TouchInterceptor implements Listener {
        public abstract MotionEvent handleTouch(MotionEvent event);

        @Override
        public MotionEvent processTouchEvent(MotionEvent event) {
            // Forwards to handleTouch. dispatchTouchEvent stays abstract here, so each subclass
            // still decides whether to consume an event.
            return handleTouch(event);
        }
    }
}
