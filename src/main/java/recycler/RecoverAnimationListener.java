/*
 * Finishes the first-row hint when its animator ends. It resets the row's translation, alpha and
 * saved elevation, calls Y with the decoration and F0(true) on the holder, and then runs the end
 * action. The start, repeat and cancel callbacks only check their argument.
 */
package recycler;

import android.animation.Animator;

import anim.AnimationEndAction;
import runtime.Checks;

public final class RecoverAnimationListener implements Animator.AnimatorListener {
    public RecoverAnimationListener(RecoverAnimation recoverAnimation, AnimationEndAction endAction) {
        this.recoverAnimation = recoverAnimation;
        this.endAction = endAction;
    }
    public final Runnable endAction;
    public final RecoverAnimation recoverAnimation;
    @Override
    public final void onAnimationEnd(Animator animator) {
        Checks.checkParameterIsNotNull(animator, "animator");
        RecoverAnimation animation = this.recoverAnimation;
        // A cancelled Animator also reports onAnimationEnd, so this reset runs in that case as
        // well.
        animation.backgroundFactory.getValue().clearView(animation.itemView);
        animation.recyclerView.Y(animation);
        animation.viewHolder.F0(true);
        // The end action runs last, after the row has been restored.
        this.endAction.run();
    }

    @Override  public final void onAnimationStart(Animator animator) {
        Checks.checkParameterIsNotNull(animator, "animator");
    }
 @Override   public final void onAnimationRepeat(Animator animator) {
        Checks.checkParameterIsNotNull(animator, "animator");
    }
 @Override   public final void onAnimationCancel(Animator animator) {
        Checks.checkParameterIsNotNull(animator, "animator");
    }
}
