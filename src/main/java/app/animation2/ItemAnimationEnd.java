/*
 * Handles the end of an item animation. After the base end handling it runs the optional end
 * action. Unless the animation was canceled, it then either clears the view at once or queues it
 * and posts a PendingAnimationRunner with the position. Last, it releases the view if that view is
 * still selected.
 */
package app.animation2;

import android.animation.Animator;

import androidx.recyclerview.widget.RecyclerView;

import app.core.dispatch.ActionRunnable;

public final class ItemAnimationEnd extends ItemTouchHelper.AnimationInfo {
    public final RecyclerView.ViewHolder targetHolder;
    public final ItemTouchHelper owner;
    public final Runnable endAction;
    public final int position;

    public ItemAnimationEnd(ItemTouchHelper itemTouchHelper, RecyclerView.ViewHolder viewHolder, int i, int i2, float f, float f2, float f3, float f4, ActionRunnable actionRunnable, int i3, RecyclerView.ViewHolder viewHolder2) {
        super(viewHolder, i2, f, f2, f3, f4);
        this.owner = itemTouchHelper;
        this.endAction = actionRunnable;
        this.position = i3;
        this.targetHolder = viewHolder2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        Runnable runnable = this.endAction;
        if (runnable != null) {
            runnable.run();
        }
        // A canceled animation still runs the end action above, but it skips clearing, queuing and
        // release.
        if (this.canceled) {
            return;
        }
        int i = this.position;
        RecyclerView.ViewHolder holder = this.targetHolder;
        ItemTouchHelper itemTouchHelper = this.owner;
        // Example: position 0 clears the view through the callback now, while position 3 queues
        // itemView, sets pendingCleanup and posts a runner that later passes 3 to onSwiped.
        if (i <= 0) {
            itemTouchHelper.callback.clearView(itemTouchHelper.recyclerView, holder);
        } else {
            itemTouchHelper.pendingCleanupViews.add(holder.itemView);
            this.pendingCleanup = true;
            if (i > 0) {
                itemTouchHelper.recyclerView.post(new PendingAnimationRunner(itemTouchHelper, this, i));
            }
        }
        // The check compares by identity, so a different view selected in the meantime is left
        // alone.
        if (itemTouchHelper.selectedView == holder.itemView) {
            itemTouchHelper.releaseView(holder.itemView);
        }
    }
}
