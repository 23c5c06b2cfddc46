/*
 * Pushes each ValueAnimator frame into a target chosen by mode, casting target to the type that
 * mode expects, so a mismatched pair throws on the first update. Mode 0 and any unlisted mode set
 * a Float progress and redraw. Mode 1 slides a shader, 2 fades a paint, 3 recolors text and 4
 * fades a card.
 */
package app.animation

import android.animation.ValueAnimator
import android.widget.TextView
import com.lanviren.taxi.design.customviews.AnimatedPinView
import com.lanviren.taxi.design.customviews.InfinityProgress
import com.lanviren.taxi.design.customviews.ProgressPlaceholder
import com.lanviren.taxi.passenger.view.PassengerTripsActivity
import com.lanviren.taxi.passenger.widget.tripstatus.TripStatusBackgroundView

class ViewAnimationListener(private val mode: Int, private val target: Any?) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(curValue: ValueAnimator) {
        when (mode) {
            0 -> {
                (target as AnimatedPinView).run {
                    expandProgress = curValue.animatedValue as Float
                    invalidate()
                }
            }
            1 -> {
                (target as InfinityProgress).run {
                    val value = curValue.animatedValue as Float

                    // The shift is zero at value 0.25 and 0.75 of the width at 1.0. postScale then
                    // multiplies both the shift and the shader by 4 horizontally.
                    shaderMatrix.setTranslate(width * (value - 0.25f), 0f)
                    shaderMatrix.postScale(4f, 1f)
                    shader?.setLocalMatrix(shaderMatrix)

                    invalidate()
                }
            }
            2 -> {
                (target as ProgressPlaceholder).run {
                    val value = curValue.animatedFraction

                    // At fraction 0, the start of the animation, the saved visibility is restored.
                    if (value == 0f) {
                        visibility = savedVisibility
                    }

                    // Maps fraction 0..1 to alpha 0..255, so 0.5 gives 127.
                    shaderPaint.alpha = (255f * value).toInt()
                }
            }
            3 -> (target as TextView).setTextColor(curValue.animatedValue as Int)
            4 -> (target as PassengerTripsActivity.TripCardHolder).run { fadeView.alpha = curValue.animatedFraction }
            else -> {
                (target as TripStatusBackgroundView).run {
                    progress = curValue.animatedValue as Float
                    invalidate()
                }
            }
        }
    }
}
