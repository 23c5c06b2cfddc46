/*
 * Adapts SwipeHelperCallback events to the widget's listeners, turning adapter positions into item
 * ids through the widget's adapter before reporting them.
 */
package app.ui.list;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import app.view.SplitPanelView;

import recycler.SwipeHelperCallback;

/**
 * The swipe and drag handling of a list widget: a drag reports the move to the widget's move
 * listener, a swipe reports the item and its side to the selection listener.
 */
public class SwipeCallbackBase extends SwipeHelperCallback {
    /** ItemTouchHelper's direction flags. */
    private static final int LEFT = 4;
    private static final int START = 16;

    public final AndroidBaseListWidget widget;

    public SwipeCallbackBase(AndroidBaseListWidget widget, Drawable underSwipeDrawable) {
        super(underSwipeDrawable);
        this.widget = widget;
    }

    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        int from = viewHolder.t0();
        int to = target.t0();
        // A holder no longer bound to a position, or a missing move listener, refuses the move;
        // returning false tells the touch helper that nothing moved.
        if (from == RecyclerView.NO_POSITION || to == RecyclerView.NO_POSITION || widget.moveListener == null) {
            return false;
        }
        // The listener receives item ids, not positions.
        widget.moveListener.accept(widget.getAdapter().toItemId(from), widget.getAdapter().toItemId(to));
        return true;
    }

    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        int position = viewHolder.t0();
        // A swipe on an unbound holder, or with no selection listener set, is dropped silently.
        if (position == RecyclerView.NO_POSITION || widget.selectionListener == null) {
            return;
        }
        // Only LEFT and START count as the left side; any other direction, including RIGHT and
        // END, reports RIGHT.
        SplitPanelView.Side side = (direction == LEFT || direction == START)
                ? SplitPanelView.Side.LEFT : SplitPanelView.Side.RIGHT;
        widget.selectionListener.accept(widget.getAdapter().toItemId(position), side);
    }
}
