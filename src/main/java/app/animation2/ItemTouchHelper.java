/*
 * Holds the swipe state of one list: the callback, the list, the view being dragged, the running
 * return animations and the views waiting for removal. Each AnimationInfo runs a ValueAnimator
 * from 0 to 1 that targets its item's view. As that animator's listener, it records whether the
 * animation ended or was canceled. releaseView clears the drag selection only for the view that
 * holds it.
 */
package app.animation2;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Swipe support of a list: the item being dragged, the animations that bring swiped-back items to
 * their place, and the callback told when an item is swiped away or done with.
 */
public class ItemTouchHelper {
    public final Callback callback;
    /**
     * Never assigned in this class; it stays null until it is set from outside.
     */
    public RecyclerView recyclerView;
    /** The view of the item being dragged, or null. */
    public View selectedView;
    /** Animations that move items back to their place, in the order they started. */
    public final ArrayList<AnimationInfo> recoverAnimations = new ArrayList<>();
    /** Views whose swipe ended but whose item is not yet removed. */
    public final List<View> pendingCleanupViews = new ArrayList<>();

    public ItemTouchHelper(Callback callback) {
        this.callback = callback;
    }

    /**
     * The view is no longer dragged: it is taken off the selection.
     */
    public void releaseView(View view) {
        // The comparison is by reference, so releasing any other view leaves the current selection
        // in place.
        if (selectedView == view) {
            selectedView = null;
        }
    }

    /**
     * Told about the items' swipes.
     */
    public abstract static class Callback {
        /** The item's view is back to its resting state. */
        public abstract void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        /** The item was swiped away in the direction given. */
        public abstract void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);
    }

    /**
     * An animation that moves an item's view from where it was left to where it goes, with its
     * progress (fraction) and whether it ended or was canceled.
     */
    public static class AnimationInfo implements Animator.AnimatorListener {
        public final RecyclerView.ViewHolder viewHolder;
        public final int actionState;
        /**
         * The offsets the view had when the animation began and the position it moves to; they
         * stay fixed for the animation's life.
         */
        public final float startDx;
        public final float startDy;
        public final float targetX;
        public final float targetY;
        public final ValueAnimator valueAnimator;
        /**
         * Progress from 0 to 1; a cancel forces it to 1.
         */
        public float fraction;
        public boolean canceled;
        public boolean ended;
        public boolean pendingCleanup;

        public AnimationInfo(RecyclerView.ViewHolder viewHolder, int actionState, float startDx, float startDy,
                float targetX, float targetY) {
            this.viewHolder = viewHolder;
            this.actionState = actionState;
            this.startDx = startDx;
            this.startDy = startDy;
            this.targetX = targetX;
            this.targetY = targetY;
            // Animates a plain fraction from 0 to 1; the update listener added next receives each
            // step, and the view is only the animator's target.
            this.valueAnimator = ValueAnimator.ofFloat(0f, 1f);
            this.valueAnimator.addUpdateListener(new AnimationFractionListener(this));
            this.valueAnimator.setTarget(viewHolder.itemView);
            // Registers this object for start, end, cancel and repeat, so the flags below follow
            // the animator.
            this.valueAnimator.addListener(this);
            this.fraction = 0f;
        }

        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // F0(true) is called only on the first end; later end callbacks only set the flag
            // again.
            if (!ended) {
                viewHolder.F0(true);
            }
            ended = true;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            // ValueAnimator also sends an end callback after a cancel, so the ended flag and the
            // F0 call still follow. The fraction is forced to 1, and canceled marks the difference
            // from a normal end.
            fraction = 1f;
            canceled = true;
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }
}
