/*
 * Forwards a ValueAnimator's Float value to an AnimatedPinView on each frame. Mode 0 hands it to
 * the optional onContentVisibilityListener and redraws, while any other mode stores it as
 * arcSweep.
 */
package app.animation

import android.animation.ValueAnimator
import com.lanviren.taxi.design.customviews.AnimatedPinView

class PinProgressAnimationListener(val pinView: AnimatedPinView, val mode: Int) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(curValue: ValueAnimator) {
        when (mode) {
            0 -> {
                val animatedValue = curValue.animatedValue as Float
                pinView.onContentVisibilityListener?.invoke(animatedValue)
                pinView.invalidate()
            }
            else -> {
                pinView.arcSweep = curValue.animatedValue as Float
                // Skips the redraw while arcAlpha is zero or below.
                if (pinView.arcAlpha > 0) pinView.invalidate()
            }
        }
    }
}
