/*
 * Drives one AnimatedPinView property from a ValueAnimator's Float value on each frame. Mode 0
 * sets squeezeProgress, and any other mode sets arcAlpha; the view is redrawn either way.
 */
package app.animation

import android.animation.ValueAnimator
import com.lanviren.taxi.design.customviews.AnimatedPinView

class PinAnimationListener(val pinView: AnimatedPinView, val mode: Int) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(curValue: ValueAnimator) {
        when (mode) {
            0 -> {
                pinView.squeezeProgress = curValue.animatedValue as Float
                pinView.invalidate()
            }
            else -> {
                pinView.arcAlpha = curValue.animatedValue as Float
                pinView.invalidate()
            }
        }
    }
}
