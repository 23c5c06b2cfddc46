/*
 * Copies the animator's animated fraction into the shared AnimationInfo's fraction field on each
 * update callback, so whoever holds that info reads the animation's current progress.
 */
package app.animation2;

import android.animation.ValueAnimator;

public final class AnimationFractionListener implements ValueAnimator.AnimatorUpdateListener {
    public final ItemTouchHelper.AnimationInfo info;

    public AnimationFractionListener(ItemTouchHelper.AnimationInfo animationInfo) {
        this.info = animationInfo;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        this.info.fraction = animatedFraction;
    }
}
