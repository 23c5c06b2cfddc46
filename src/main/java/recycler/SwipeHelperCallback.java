/*
 * Touch callback for a list whose rows can be swiped left to show a drawable beneath them. Rows
 * can also be dragged when the widget has a move listener. getMovementFlags decides per holder
 * what is allowed, onChildDraw paints the background and moves the row each frame, and clearView
 * restores the row afterwards. Rows whose holder reports itself disabled are held at half their
 * width, and the swipe is stopped through the widget's touch helper. Two methods cast this object
 * to SwipeCallbackBase, so a concrete subclass must be one.
 */
package recycler;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.core.dispatch.ActionRunnable;
import app.listing.FlagProvider;
import app.sectionlist.HeaderView;
import app.ui.list.AndroidBaseListWidget;
import app.ui.list.SwipeCallbackBase;
import runtime.Checks;
import touch.ItemTouchHelper;
import lazy.LazyValue;

public abstract class SwipeHelperCallback extends ItemTouchHelper.ItemTouchHelperCallback {
    public final int dragFlags;
    public final int swipeFlags;
    public final Drawable underSwipeDrawable;

    public SwipeHelperCallback(Drawable underSwipeDrawable) {
        Checks.checkParameterIsNotNull(underSwipeDrawable, "underSwipeDrawable");
        this.underSwipeDrawable = underSwipeDrawable;
        dragFlags = 3;
        // 3 and 4 share no bits, so combining them in the idle byte keeps both.
        swipeFlags = 4;
        SwipeBackgroundFactory factory = new SwipeBackgroundFactory(this);
        backgroundFactory = new LazyValue<>(factory);
        Paint paint = new Paint();
        // CLEAR mode makes a drawRect with this paint erase pixels to transparent instead of
        // painting a color.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        clearPaint = paint;
    }

    @Override
    public final void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Checks.checkParameterIsNotNull(recyclerView, "recyclerView");
        Checks.checkParameterIsNotNull(viewHolder, "viewHolder");
        View view = viewHolder.itemView;
        Checks.checkExpressionValueIsNotNull(view, "viewHolder.itemView");
        view.setActivated(false);
        backgroundFactory.getValue().clearView(view);
    }
    public final LazyValue<SwipeBackground> backgroundFactory;
    public final Paint clearPaint;
    @Override
    public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Checks.checkParameterIsNotNull(recyclerView, "recyclerView");
        Checks.checkParameterIsNotNull(viewHolder, "viewHolder");
        // Header rows can be neither dragged nor swiped; other rows can be dragged only when the
        // widget has a move listener.
        boolean dragEnabled = ((SwipeCallbackBase) this).widget.hasMoveListener && !(viewHolder instanceof HeaderView);
        int dragMask = dragEnabled ? dragFlags : 0;
        boolean swipeEnabled = !(viewHolder instanceof HeaderView);
        // For a normal row with a move listener, dragMask is 3 and swipeMask is 4, giving 3<<16 |
        // 4<<8 | 7 = 197639. A header row gets 0.
        int swipeMask = swipeEnabled ? swipeFlags : 0;
        // drag flags in bits 16-23, swipe flags in bits 8-15, idle flags in bits 0-7
        return dragMask << 16 | (swipeMask << 8 | (swipeMask | dragMask) << 0);
    }
    @Override
    public final void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive) {
        Checks.checkParameterIsNotNull(canvas, "canvas");
        Checks.checkParameterIsNotNull(recyclerView, "recyclerView");
        Checks.checkParameterIsNotNull(viewHolder, "viewHolder");
        View view = viewHolder.itemView;
        Checks.checkExpressionValueIsNotNull(view, "viewHolder.itemView");
        // activated follows whether the row is still being touched; clearView sets it back to
        // false.
        view.setActivated(isCurrentlyActive);
        // On a frame with no horizontal offset after release, no background is drawn, and the row
        // is placed with isCurrentlyActive false so its elevation is not raised.
        boolean isScrollingBackToIdle = (dX == 0.0f) && !(isCurrentlyActive);
        if (isScrollingBackToIdle) {
            float left = view.getRight() + dX;
            int top = view.getTop();
            int right = view.getRight();
            int bottom = view.getBottom();
            canvas.drawRect(left, (float)top, (float)right, (float)bottom, clearPaint);
            backgroundFactory.getValue().applyTranslation(view, dX, dY, false);
            return;
        }
        // The background is drawn with the unclamped dX, before any pinning below.
        backgroundFactory.getValue().drawBackground(canvas, view, dX);
        FlagProvider flagProvider;
        if (viewHolder instanceof FlagProvider) {
            flagProvider = (FlagProvider) viewHolder;
        } else {
            flagProvider = null;
        }
        // A holder that does not implement FlagProvider counts as enabled.
        boolean isDisabled = flagProvider != null ? !flagProvider.isEnabled() : false;
        // Items that cannot be swiped away stop at half their width
        if (isDisabled && view.getWidth() / 2 < -dX) {
            AndroidBaseListWidget widget = ((SwipeCallbackBase) this).widget;
            ItemTouchHelper touchHelper = widget.swipeTouchHelper;
            if (touchHelper != null) {
                ActionRunnable endAction = new ActionRunnable(17, widget, viewHolder);
                RecyclerView helperRecyclerView = touchHelper.recyclerView;
                String message;
                // Mask 0xff00 picks the swipe byte of the absolute flags; when it is zero, only an
                // error is logged.
                if ((touchHelper.callback.getAbsoluteMovementFlags(helperRecyclerView, viewHolder) & 0xff00) == 0) {
                    message = "Stop swipe has been called but swiping is not enabled";
                    Log.e("ItemTouchHelper", message);
                } else if (view.getParent() == touchHelper.recyclerView) {
                    // The pointer id is reset before select is called with null, 1 and the
                    // ActionRunnable built for this widget and holder; this happens only when the
                    // row is a direct child of the helper's list.
                    touchHelper.activePointerId = -1;
                    touchHelper.select(null, 1, endAction);
                } else {
                    message = "Stop swipe has been called with a view holder which is not a child of the RecyclerView controlled by this ItemTouchHelper.";
                    Log.e("ItemTouchHelper", message);
                }
            }
            // The row is pinned whatever happened above. A 301 px row gives -301/2 = -150, since
            // integer division truncates toward zero.
            dX = -view.getWidth() / 2;
        }
        // Translation and fade use the possibly pinned dX. A disabled row at -150 of 301 px gets
        // factor min(0.5, 0)/150.5 + 1 = 1, so it stays fully opaque.
        backgroundFactory.getValue().applyTranslation(view, dX, dY, isCurrentlyActive);
    }
}
