// Stand-in for androidx's ItemTouchHelper (swipe and drag of RecyclerView items), as the app's list code names it; it swipes and drags on the RecyclerView stand-in's touch and decoration hooks.
package touch;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets the user swipe items of a list away and drag them to new places. The callback says which
 * directions each item may move in, draws the moving item and is told of swipes and moves.
 */
public class ItemTouchHelper extends RecyclerView.ItemDecoration implements RecyclerView.OnItemTouchListener {
    public static final int UP = 1;
    public static final int DOWN = 1 << 1;
    public static final int LEFT = 1 << 2;
    public static final int RIGHT = 1 << 3;
    public static final int START = LEFT << 2;
    public static final int END = RIGHT << 2;

    public static final int ACTION_STATE_IDLE = 0;
    public static final int ACTION_STATE_SWIPE = 1;
    public static final int ACTION_STATE_DRAG = 2;

    private static final int DIRECTION_FLAG_COUNT = 8;
    private static final long ANIMATION_DURATION = 250L;

    public final ItemTouchHelperCallback callback;
    public RecyclerView recyclerView;
    /** The pointer that moves the selected item; -1 when none does. */
    public int activePointerId = -1;

    private RecyclerView.ViewHolder selected;
    private int selectedActionState = ACTION_STATE_IDLE;
    private int selectedFlags;
    private float initialX;
    private float initialY;
    private float dX;
    private float dY;
    private int touchSlop;
    /** An item going back to its place, or out, after it was let go. */
    private RecyclerView.ViewHolder recovering;
    private float recoverX;
    private float recoverY;

    public ItemTouchHelper(ItemTouchHelperCallback callback) {
        this.callback = callback;
    }

    /** Starts handling the list's touches; null detaches from the list it handled. */
    public void attachToRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView == recyclerView) {
            return;
        }
        if (this.recyclerView != null) {
            select(null, ACTION_STATE_IDLE, null);
            this.recyclerView.Y(this);
            this.recyclerView.removeOnItemTouchListener(this);
        }
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            touchSlop = ViewConfiguration.get(recyclerView.getContext()).getScaledTouchSlop();
            recyclerView.addItemDecoration(this);
            recyclerView.addOnItemTouchListener(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            activePointerId = e.getPointerId(0);
            initialX = e.getX();
            initialY = e.getY();
            dX = 0f;
            dY = 0f;
        } else if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            activePointerId = -1;
            select(null, ACTION_STATE_IDLE, null);
        } else if (action == MotionEvent.ACTION_MOVE && selected == null && activePointerId != -1) {
            checkSelectForMove(rv, e);
        }
        return selected != null;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        if (selected == null) {
            return;
        }
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) {
            updateDelta(e);
            if (selectedActionState == ACTION_STATE_DRAG) {
                // Unlike androidx, the list does not scroll while a dragged item nears its edge.
                moveIfNecessary(rv);
            }
            rv.invalidate();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            activePointerId = -1;
            select(null, ACTION_STATE_IDLE, null);
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        if (disallowIntercept) {
            select(null, ACTION_STATE_IDLE, null);
        }
    }

    /** Starts moving an item once the pointer has gone far enough in a direction the item allows. */
    private void checkSelectForMove(RecyclerView rv, MotionEvent e) {
        float moveX = e.getX() - initialX;
        float moveY = e.getY() - initialY;
        if (Math.abs(moveX) < touchSlop && Math.abs(moveY) < touchSlop) {
            return;
        }
        View child = rv.findChildViewUnder(initialX, initialY);
        if (child == null) {
            return;
        }
        RecyclerView.ViewHolder holder = rv.getChildViewHolder(child);
        int flags = callback.getAbsoluteMovementFlags(rv, holder);
        int swipeFlags = (flags >> DIRECTION_FLAG_COUNT) & 0xff;
        int dragFlags = (flags >> (2 * DIRECTION_FLAG_COUNT)) & 0xff;
        // Unlike androidx, where a move here starts only a swipe (and only if swipe is enabled)
        // and a drag starts on long press or startDrag, a move past the slop may start either;
        // sideways the swipe wins, up or down the drag does.
        if (Math.abs(moveX) > Math.abs(moveY)) {
            int direction = moveX < 0 ? LEFT : RIGHT;
            if ((swipeFlags & direction) != 0) {
                selectedFlags = swipeFlags;
                select(holder, ACTION_STATE_SWIPE, null);
            } else if ((dragFlags & direction) != 0) {
                selectedFlags = dragFlags;
                select(holder, ACTION_STATE_DRAG, null);
            }
        } else {
            int direction = moveY < 0 ? UP : DOWN;
            if ((dragFlags & direction) != 0) {
                selectedFlags = dragFlags;
                select(holder, ACTION_STATE_DRAG, null);
            } else if ((swipeFlags & direction) != 0) {
                selectedFlags = swipeFlags;
                select(holder, ACTION_STATE_SWIPE, null);
            }
        }
    }

    private void updateDelta(MotionEvent e) {
        // androidx reads the active pointer by its id; here pointer index 0 is read, whatever
        // activePointerId holds.
        float x = e.getX() - initialX;
        float y = e.getY() - initialY;
        dX = ((selectedFlags & (LEFT | RIGHT)) != 0) ? limit(x, selectedFlags, LEFT, RIGHT) : 0f;
        dY = ((selectedFlags & (UP | DOWN)) != 0) ? limit(y, selectedFlags, UP, DOWN) : 0f;
    }

    private static float limit(float delta, int flags, int negative, int positive) {
        if (delta < 0 && (flags & negative) == 0) {
            return 0f;
        }
        if (delta > 0 && (flags & positive) == 0) {
            return 0f;
        }
        return delta;
    }

    /** A dragged item over another item takes its place when the callback agrees. */
    private void moveIfNecessary(RecyclerView rv) {
        View view = selected.itemView;
        float centerX = view.getLeft() + dX + view.getWidth() / 2f;
        float centerY = view.getTop() + dY + view.getHeight() / 2f;
        // androidx picks the target from all items the dragged one overlaps past a move threshold
        // (chooseDropTarget, canDropOver); here only the item under the dragged center counts, and
        // there is no onMoved step.
        View under = rv.findChildViewUnder(centerX, centerY);
        if (under == null || under == view) {
            return;
        }
        RecyclerView.ViewHolder target = rv.getChildViewHolder(under);
        if (callback.onMove(rv, selected, target)) {
            initialX += under.getLeft() - view.getLeft();
            initialY += under.getTop() - view.getTop();
        }
    }

    /**
     * Makes the holder the moving item in the given state; null lets the moving item go: a swipe
     * past the callback's threshold goes out and is reported, anything else goes back to its
     * place. The end action runs once the item that was let go has settled.
     */
    public void select(RecyclerView.ViewHolder holder, int actionState, Runnable endAction) {
        if (holder == selected && actionState == selectedActionState) {
            if (endAction != null) {
                endAction.run();
            }
            return;
        }
        RecyclerView.ViewHolder previous = selected;
        int previousState = selectedActionState;
        float previousX = dX;
        float previousY = dY;
        // androidx tells the callback of the change through onSelectedChanged; this never does.
        selected = holder;
        selectedActionState = holder != null ? actionState : ACTION_STATE_IDLE;
        // The list's parent stops taking the touches from the list while an item moves (the list
        // itself keeps handing them to this helper).
        if (holder != null && recyclerView != null && recyclerView.getParent() != null) {
            recyclerView.getParent().requestDisallowInterceptTouchEvent(true);
        }
        if (previous != null) {
            release(previous, previousState, previousX, previousY, endAction);
        } else if (endAction != null) {
            endAction.run();
        }
        if (holder == null) {
            dX = 0f;
            dY = 0f;
        }
        if (recyclerView != null) {
            recyclerView.invalidate();
        }
    }

    private void release(RecyclerView.ViewHolder holder, int state, float fromX, float fromY, Runnable endAction) {
        int swipeDirection = 0;
        if (state == ACTION_STATE_SWIPE) {
            // Only a sideways swipe can go out, judged by distance alone; androidx also lets up or
            // down swipes go out and counts fling velocity against the escape velocity.
            float threshold = holder.itemView.getWidth() * callback.getSwipeThreshold(holder);
            if (Math.abs(fromX) >= threshold && fromX != 0f) {
                swipeDirection = fromX < 0 ? LEFT : RIGHT;
            }
        }
        final int direction = swipeDirection;
        float targetX = direction == 0 ? 0f : Math.signum(fromX) * holder.itemView.getWidth();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // androidx asks the callback for the duration and uses 200 ms for drags by default; here
        // every release takes 250 ms.
        animator.setDuration(ANIMATION_DURATION);
        recovering = holder;
        animator.addUpdateListener(animation -> {
            float fraction = animation.getAnimatedFraction();
            recoverX = fromX + (targetX - fromX) * fraction;
            recoverY = fromY - fromY * fraction;
            if (recyclerView != null) {
                recyclerView.invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (recovering == holder) {
                    recovering = null;
                }
                if (recyclerView != null) {
                    callback.clearView(recyclerView, holder);
                }
                if (direction != 0) {
                    callback.onSwiped(holder, direction);
                }
                if (endAction != null) {
                    endAction.run();
                }
            }
        });
        animator.start();
    }

    /** onDraw: the moving item, and the one settling, are drawn by the callback. */
    @Override
    public void g(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (recovering != null) {
            callback.onChildDraw(c, parent, recovering, recoverX, recoverY, false);
        }
        if (selected != null) {
            callback.onChildDraw(c, parent, selected, dX, dY, true);
        }
    }

    /** What the helper asks and tells about the items it moves. */
    public abstract static class ItemTouchHelperCallback {

        /** The movement flags of an item: drag directions in bits 16-23, swipe directions in 8-15. */
        public abstract int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        /** A dragged item is over the target's place; true when it moved there. */
        public abstract boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);

        /** An item was swiped away in the direction. */
        public abstract void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);

        /** The movement flags with START and END turned into LEFT and RIGHT for the list's layout direction. */
        public final int getAbsoluteMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            int flags = getMovementFlags(recyclerView, viewHolder);
            boolean rtl = recyclerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int result = 0;
            for (int shift = 0; shift <= 2 * DIRECTION_FLAG_COUNT; shift += DIRECTION_FLAG_COUNT) {
                int part = (flags >> shift) & 0xff;
                int absolute = part & ~(START | END);
                if ((part & START) != 0) {
                    absolute |= rtl ? RIGHT : LEFT;
                }
                if ((part & END) != 0) {
                    absolute |= rtl ? LEFT : RIGHT;
                }
                result |= absolute << shift;
            }
            return result;
        }

        /** The part of its width an item must be swiped to go out. */
        public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
            return 0.5f;
        }

        /** Puts the item back as it was before it moved. */
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // androidx's default also restores the elevation the item had before it was raised.
            viewHolder.itemView.setTranslationX(0f);
            viewHolder.itemView.setTranslationY(0f);
        }

        /** Draws the moving item at its offset. */
        public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive) {
            // androidx's default also lifts an active item's elevation above its siblings' on API
            // 21 and up; here only the translation is set.
            viewHolder.itemView.setTranslationX(dX);
            viewHolder.itemView.setTranslationY(dY);
        }
    }
}
