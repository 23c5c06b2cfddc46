/*
 * Moves the bar's view to each animated integer offset, with lastY taken from the caller as the
 * starting point.
 */
package ui.bottombar

import android.animation.ValueAnimator
import util.ViewUtils
import views.AbstractBarLayout

class TranslationUpdateListener(
	@JvmField var lastY: Int,
	@JvmField val holder: BottomBar<AbstractBarLayout>
) : ValueAnimator.AnimatorUpdateListener {

	override fun onAnimationUpdate(animator: ValueAnimator) {
		val translationY = animator.animatedValue as Int

		// When BottomBar.isKitKat is set and lastY starts at 5, a first value of 20 shifts the
		// view by 15.
		if (BottomBar.isKitKat) {
			// Offsets the view by the change since the previous frame
			ViewUtils.offsetTopAndBottom(holder.view, translationY - lastY)
		} else {
			holder.view.translationY = translationY.toFloat()
		}

		lastY = translationY
	}
}
