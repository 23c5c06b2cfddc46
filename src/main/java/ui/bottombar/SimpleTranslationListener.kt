/*
 * Moves the bar's view to each animated integer offset, with lastY starting at zero.
 */
package ui.bottombar

import android.animation.ValueAnimator
import util.ViewUtils
import views.AbstractBarLayout

class SimpleTranslationListener(@JvmField val holder: BottomBar<AbstractBarLayout>) : ValueAnimator.AnimatorUpdateListener {

	@JvmField
	var lastY = 0

	override fun onAnimationUpdate(animator: ValueAnimator) {
		val translationY = animator.animatedValue as Int

		// When BottomBar.isKitKat is set, values 0, 10, 25 shift the view by 10, then by 15.
		if (BottomBar.isKitKat) {
			// Offsets the view by the change since the previous frame
			ViewUtils.offsetTopAndBottom(holder.view, translationY - lastY)
		} else {
			holder.view.translationY = translationY.toFloat()
		}

		lastY = translationY
	}
}
