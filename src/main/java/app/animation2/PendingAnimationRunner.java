/*
 * Posted to the RecyclerView to deliver onSwiped(holder, position) only when nothing is animating.
 * It gives up if the RecyclerView is null or detached, if the animation was canceled, or if the
 * holder's t0() returns -1. While the item animator runs or any recover animation has not ended,
 * it reposts itself and tries again on a later pass.
 */
package app.animation2;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class PendingAnimationRunner implements Runnable {
    public final ItemTouchHelper owner;
    public final ItemTouchHelper.AnimationInfo info;
    public final int position;

    public PendingAnimationRunner(ItemTouchHelper itemTouchHelper, ItemTouchHelper.AnimationInfo animationInfo, int i) {
        this.owner = itemTouchHelper;
        this.info = animationInfo;
        this.position = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ItemTouchHelper itemTouchHelper = this.owner;
        RecyclerView recyclerView = itemTouchHelper.recyclerView;
        // If the RecyclerView is null or detached, the runner drops out and is not posted again.
        if (recyclerView != null && recyclerView.isAttachedToWindow()) {
            ItemTouchHelper.AnimationInfo animationInfo = this.info;
            if (animationInfo.canceled) {
                return;
            }
            RecyclerView.ViewHolder holder = animationInfo.viewHolder;
            if (holder.t0() == -1) {
                return;
            }
            RecyclerView.ItemAnimator itemAnimator = itemTouchHelper.recyclerView.getItemAnimator();
            if (itemAnimator == null || !itemAnimator.isRunning()) {
                ArrayList recoverAnimations = itemTouchHelper.recoverAnimations;
                int size = recoverAnimations.size();
                boolean running = false;
                // Looks for the first AnimationInfo whose ended flag is false; one such entry is
                // enough to wait for another pass.
                for (int index = 0; index < size; index++) {
                    if (!((ItemTouchHelper.AnimationInfo) recoverAnimations.get(index)).ended) {
                        running = true;
                        break;
                    }
                }
                if (!running) {
                    // The return keeps the success path from reaching the repost below.
                    itemTouchHelper.callback.onSwiped(holder, this.position);
                    return;
                }
            }
            // Try again once the running animations are over
            itemTouchHelper.recyclerView.post(this);
        }
    }
}
