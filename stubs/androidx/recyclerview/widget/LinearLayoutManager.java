// Stand-in for androidx.recyclerview's LinearLayoutManager: lays the items out in one vertical or horizontal line (optionally from the end), filling the visible space from an anchor item.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lays the items out in one line along the orientation. Each layout or scroll detaches the shown
 * views into a map keyed by position. fill then measures lines forward from the anchor (a position
 * and an offset) and backward until the space is covered, and closes gaps at either end.
 * placeChildren reattaches those views in position order, and any views left over are recycled. A
 * pending scroll position or saved state only moves the anchor before the next fill.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;
    static final int INVALID_OFFSET = Integer.MIN_VALUE;

    /** mOrientation */
    public int p;
    /** mReverseLayout */
    public boolean t;
    /** mPendingScrollPosition */
    public int x = RecyclerView.NO_POSITION;
    /** mPendingScrollPositionOffset */
    public int y_2 = INVALID_OFFSET;
    /** mPendingSavedState: a restored scroll position, used by the next layout. */
    public SavedState z;

    /** The first laid-out position and its start, measured from the start edge in layout direction. */
    int anchorPosition;
    int anchorOffset;

    // The lines of the last layout: first position of each line, its start and its size.
    private final ArrayList<int[]> lines = new ArrayList<>();
    private final HashMap<Integer, View> scrap = new HashMap<>();
    private final ArrayList<View> laidOut = new ArrayList<>();

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this(orientation, reverseLayout);
    }

    /** The shrunk code builds it without a context. */
    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        this.p = orientation;
        this.t = reverseLayout;
    }

    @Override
    public boolean canScrollHorizontally() {
        return p == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return p == VERTICAL;
    }

    /** The number of items side by side in one line. */
    int spanCount() {
        return 1;
    }

    /** Lays out from the end when reversed, and horizontal lines from the right in right-to-left layouts. */
    boolean shouldReverse() {
        return p == HORIZONTAL ? t ^ (getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) : t;
    }

    private int mainSize() {
        return p == VERTICAL ? getHeight() : getWidth();
    }

    private int space() {
        int size = mainSize();
        if ((p == VERTICAL ? heightMode : widthMode) == View.MeasureSpec.UNSPECIFIED) {
            return Integer.MAX_VALUE / 4;
        }
        return p == VERTICAL ? size - getPaddingTop() - getPaddingBottom() : size - getPaddingLeft() - getPaddingRight();
    }

    private int crossSpace() {
        return p == VERTICAL ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getHeight() - getPaddingTop() - getPaddingBottom();
    }

    // ---- layout ----

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int count = state.getItemCount();
        scrapChildren();
        if (count == 0) {
            recycleScrap();
            lines.clear();
            anchorPosition = 0;
            anchorOffset = 0;
            return;
        }
        if (x != RecyclerView.NO_POSITION) {
            int target = Math.max(0, Math.min(x, count - 1));
            if (y_2 != INVALID_OFFSET) {
                anchorPosition = target;
                anchorOffset = y_2;
            } else {
                revealPosition(target, state);
            }
            x = RecyclerView.NO_POSITION;
            y_2 = INVALID_OFFSET;
            z = null;
        } else if (z != null) {
            if (z.n >= 0) {
                anchorPosition = z.n;
                anchorOffset = z.anchorOffset;
            }
            z = null;
        }
        anchorPosition = lineStart(Math.max(0, Math.min(anchorPosition, count - 1)));
        fill(state);
        placeChildren();
        recycleScrap();
    }

    /** Sets the anchor so the position shows, moving as little as needed, as the library's scrollToPosition does. */
    private void revealPosition(int target, RecyclerView.State state) {
        int first = lines.isEmpty() ? -1 : lines.get(0)[0];
        int[] last = lines.isEmpty() ? null : lines.get(lines.size() - 1);
        int lastEnd = last == null ? 0 : last[1] + last[2];
        if (first >= 0 && target >= first && last != null && target < Math.min(state.getItemCount(), last[0] + spanCount())) {
            for (int[] line : lines) {
                if (target >= line[0] && target < line[0] + spanCount()) {
                    if (line[1] >= 0 && line[1] + line[2] <= space()) {
                        return;
                    }
                    break;
                }
            }
        }
        if (first < 0 || target <= first || lastEnd <= space()) {
            anchorPosition = target;
            anchorOffset = 0;
        } else {
            anchorPosition = lineStart(target);
            anchorOffset = space() - measureLine(anchorPosition, state);
        }
    }

    private int lineStart(int position) {
        return position - position % spanCount();
    }

    private void scrapChildren() {
        scrap.clear();
        RecyclerView rv = recyclerView;
        for (int i = rv.getChildCount() - 1; i >= 0; i--) {
            View child = rv.getChildAt(i);
            RecyclerView.ViewHolder holder = RecyclerView.holderOf(child);
            rv.detachChild(child);
            if (holder == null || holder.isRemoved() || holder.position < 0 || scrap.containsKey(holder.position)) {
                rv.removeDetachedChild(child);
                if (holder != null) {
                    rv.recycler.recycle(holder);
                }
            } else {
                scrap.put(holder.position, child);
            }
        }
    }

    /** Gives the views of a line scrolled past back to the pool at once, so the next lines reuse them. */
    private void releaseLine(int first, RecyclerView.State state) {
        for (int pos = first; pos < Math.min(first + spanCount(), state.getItemCount()); pos++) {
            View view = scrap.remove(pos);
            if (view != null) {
                recyclerView.removeDetachedChild(view);
                recyclerView.recycler.recycle(RecyclerView.holderOf(view));
            }
        }
    }

    private void recycleScrap() {
        for (View child : scrap.values()) {
            recyclerView.removeDetachedChild(child);
            RecyclerView.ViewHolder holder = RecyclerView.holderOf(child);
            if (holder != null) {
                recyclerView.recycler.recycle(holder);
            }
        }
        scrap.clear();
    }

    /** The view for a position: the one already shown for it when still valid, else a bound one. */
    private View obtain(int position, RecyclerView.State state) {
        View view = scrap.remove(position);
        if (view != null) {
            RecyclerView.ViewHolder holder = RecyclerView.holderOf(view);
            if (holder.itemViewType == recyclerView.adapter.getItemViewType(position)) {
                recyclerView.adapter.bindViewHolder(holder, position);
                return view;
            }
            recyclerView.removeDetachedChild(view);
            recyclerView.recycler.recycle(holder);
        }
        return recyclerView.recycler.getViewForPosition(position);
    }

    /** Measures one line's views and returns the line's size along the layout direction. */
    private int measureLine(int first, RecyclerView.State state) {
        int span = spanCount();
        int cell = span == 1 ? crossSpace() : crossSpace() / span;
        int used = Math.max(0, crossSpace() - cell);
        int size = 0;
        for (int pos = first; pos < Math.min(first + span, state.getItemCount()); pos++) {
            View view = obtain(pos, state);
            if (p == VERTICAL) {
                recyclerView.measureChildWithInsets(view, span == 1 ? 0 : used, 0);
            } else {
                recyclerView.measureChildWithInsets(view, 0, span == 1 ? 0 : used);
            }
            size = Math.max(size, mainExtent(view));
            laidOut.add(view);
        }
        for (View view : laidOut) {
            RecyclerView.ViewHolder holder = RecyclerView.holderOf(view);
            scrap.put(holder.position, view);
        }
        laidOut.clear();
        return size;
    }

    private int mainExtent(View view) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        return p == VERTICAL
                ? view.getMeasuredHeight() + lp.decorInsets.top + lp.decorInsets.bottom + lp.topMargin + lp.bottomMargin
                : view.getMeasuredWidth() + lp.decorInsets.left + lp.decorInsets.right + lp.leftMargin + lp.rightMargin;
    }

    /** Fills the space from the anchor forward and backward, then closes gaps at either end. */
    private void fill(RecyclerView.State state) {
        int count = state.getItemCount();
        int space = space();
        int span = spanCount();
        for (int pass = 0; pass < 3; pass++) {
            lines.clear();
            int pos = anchorPosition;
            int u = anchorOffset;
            while (pos < count && u < space) {
                int size = measureLine(pos, state);
                if (u + size <= 0 && pos + span < count) {
                    releaseLine(pos, state);
                    u += size;
                    pos += span;
                    anchorPosition = pos;
                    anchorOffset = u;
                    continue;
                }
                lines.add(new int[]{pos, u, size});
                u += size;
                pos += span;
            }
            int first = lines.isEmpty() ? anchorPosition : lines.get(0)[0];
            int start = lines.isEmpty() ? anchorOffset : lines.get(0)[1];
            while (first > 0 && start > 0) {
                first -= span;
                int size = measureLine(first, state);
                start -= size;
                lines.add(0, new int[]{first, start, size});
            }
            if (lines.isEmpty()) {
                break;
            }
            anchorPosition = lines.get(0)[0];
            anchorOffset = lines.get(0)[1];
            int[] last = lines.get(lines.size() - 1);
            int lastEnd = last[1] + last[2];
            if (anchorPosition == 0 && anchorOffset > 0) {
                anchorOffset = 0;
                continue;
            }
            if (last[0] + span >= count && lastEnd < space && (anchorPosition > 0 || anchorOffset < 0)) {
                int shift = space - lastEnd;
                if (anchorPosition == 0) {
                    shift = Math.min(shift, -anchorOffset);
                }
                anchorOffset += shift;
                continue;
            }
            break;
        }
    }

    /** Attaches the laid-out views in position order and places them. */
    private void placeChildren() {
        boolean reverse = shouldReverse();
        int span = spanCount();
        int cell = span == 1 ? crossSpace() : crossSpace() / span;
        boolean rtl = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int index = 0;
        for (int[] line : lines) {
            for (int k = 0; k < span; k++) {
                View view = scrap.remove(line[0] + k);
                if (view == null) {
                    continue;
                }
                recyclerView.attachChild(view, index++);
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
                int w = view.getMeasuredWidth();
                int h = view.getMeasuredHeight();
                // In a vertical right-to-left layout the library's LinearLayoutManager puts each
                // child against the right padding. Here a one-item line always gets a cross offset
                // of zero, so a child narrower than the list sits at the left padding instead.
                int crossOffset = (p == VERTICAL && rtl) ? (span - 1 - k) * cell : k * cell;
                int left;
                int top;
                if (p == VERTICAL) {
                    int lineStart = reverse ? getHeight() - getPaddingBottom() - line[1] - line[2] : getPaddingTop() + line[1];
                    top = lineStart + lp.decorInsets.top + lp.topMargin;
                    left = getPaddingLeft() + crossOffset + lp.decorInsets.left + lp.leftMargin;
                } else {
                    int lineStart = reverse ? getWidth() - getPaddingRight() - line[1] - line[2] : getPaddingLeft() + line[1];
                    left = lineStart + lp.decorInsets.left + lp.leftMargin;
                    top = getPaddingTop() + crossOffset + lp.decorInsets.top + lp.topMargin;
                }
                view.layout(left, top, left + w, top + h);
            }
        }
    }

    // ---- scrolling ----

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return p == HORIZONTAL ? scrollBy(dx, state) : 0;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return p == VERTICAL ? scrollBy(dy, state) : 0;
    }

    private int scrollBy(int delta, RecyclerView.State state) {
        if (getChildCount() == 0 || delta == 0) {
            return 0;
        }
        boolean reverse = shouldReverse();
        int d = reverse ? -delta : delta;
        int oldAnchor = anchorPosition;
        int oldStart = anchorOffset;
        anchorOffset -= d;
        state.itemCount = recyclerView.adapter.getItemCount();
        scrapChildren();
        fill(state);
        placeChildren();
        recycleScrap();
        int moved = d;
        for (int[] line : lines) {
            if (line[0] == oldAnchor) {
                moved = oldStart - line[1];
                break;
            }
        }
        return reverse ? -moved : moved;
    }

    @Override
    boolean canScrollFurther(int direction) {
        if (lines.isEmpty()) {
            return false;
        }
        boolean towardEnd = shouldReverse() ? direction < 0 : direction > 0;
        if (towardEnd) {
            int[] last = lines.get(lines.size() - 1);
            return last[0] + spanCount() < getItemCount() || last[1] + last[2] > space();
        }
        return lines.get(0)[0] > 0 || lines.get(0)[1] < 0;
    }

    @Override
    public void scrollToPosition(int position) {
        x = position;
        y_2 = INVALID_OFFSET;
        z = null;
        requestLayout();
    }

    @Override
    void onItemsInserted(int positionStart, int itemCount) {
        if (getChildCount() > 0 && positionStart <= anchorPosition) {
            anchorPosition += itemCount;
        }
    }

    @Override
    void onItemsRemoved(int positionStart, int itemCount) {
        if (anchorPosition >= positionStart + itemCount) {
            anchorPosition -= itemCount;
        } else if (anchorPosition >= positionStart) {
            anchorPosition = positionStart;
        }
    }

    // ---- visible items ----

    /** findOneVisibleChild: the first child from fromIndex toward toIndex that is (completely) visible. */
    public final View O0(int fromIndex, int toIndex, boolean completelyVisible, boolean acceptPartiallyVisible) {
        int start = p == VERTICAL ? getPaddingTop() : getPaddingLeft();
        int end = p == VERTICAL ? getHeight() - getPaddingBottom() : getWidth() - getPaddingRight();
        int step = toIndex > fromIndex ? 1 : -1;
        View partial = null;
        for (int i = fromIndex; i != toIndex; i += step) {
            View child = getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int childStart = p == VERTICAL ? getDecoratedTop(child) - lp.topMargin : getDecoratedLeft(child) - lp.leftMargin;
            int childEnd = p == VERTICAL ? getDecoratedBottom(child) + lp.bottomMargin : getDecoratedRight(child) + lp.rightMargin;
            boolean complete = childStart >= start && childEnd <= end;
            boolean visible = childStart < end && childEnd > start;
            if (completelyVisible ? complete : visible) {
                return child;
            }
            if (acceptPartiallyVisible && visible && partial == null) {
                partial = child;
            }
        }
        return partial;
    }

    /** findFirstVisibleItemPosition */
    public final int L0() {
        View child = O0(0, getChildCount(), false, true);
        return child == null ? RecyclerView.NO_POSITION : J(child);
    }

    /** findLastVisibleItemPosition */
    public final int M0() {
        View child = O0(getChildCount() - 1, -1, false, true);
        return child == null ? RecyclerView.NO_POSITION : J(child);
    }

    SavedState saveState() {
        SavedState state = new SavedState();
        state.n = getChildCount() > 0 ? anchorPosition : RecyclerView.NO_POSITION;
        state.anchorOffset = anchorOffset;
        return state;
    }

    /** A scroll position kept across a restore. */
    public static class SavedState {
        /** mAnchorPosition */
        public int n = RecyclerView.NO_POSITION;
        /**
         * The library's SavedState is Parcelable and also records whether the anchor was laid out
         * from the end. This one keeps only the position and the offset, and it cannot be written
         * to a Parcel.
         */
        int anchorOffset;
    }
}
