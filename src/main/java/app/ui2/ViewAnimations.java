/*
 * Provides view expand and activity transition helpers. expandView cancels any running animation
 * and hands the expand to an ExpandPreDrawListener. The two lookups map an ActionSheet transition
 * to its enter or exit animation resource, with 0 meaning no resource.
 */
package app.ui2;

import android.view.View;

import app.base.ActionSheet;
import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class ViewAnimations {

	public static final Logger LOG = LoggerFactory.create(ViewAnimations.class);
	/**
	 * LOGGER is the same instance as LOG.
	 */
	public static final Logger LOGGER = LOG;

	public static void expandView(View view, int durationMs) {
		if (view.getAnimation() != null) {
			// If the running animation is a CollapseAnimation or ExpandAnimation, its cancel
			// restores the start height that the new listener then reads as its starting layout
			// height.
			view.getAnimation().cancel();
		}
		// The listener is added before the view becomes visible, so it catches the pre-draw that
		// follows the layout pass that measures the view.
		view.getViewTreeObserver().addOnPreDrawListener(new ExpandPreDrawListener(view, durationMs));
		view.setVisibility(View.VISIBLE);
	}

	public static int enterAnimationRes(ActionSheet.Transition transition) {
		switch (transition) {
			case LEFT_TO_RIGHT:
				// LEFT_TO_RIGHT enters from the right, paired in exitAnimationRes with the old
				// activity exiting to the left.
				return R.anim.activity_enter_from_right;
			case RIGHT_TO_LEFT:
				return R.anim.activity_enter_from_left;
			case TO_BOTTOM:
				// For TO_BOTTOM the incoming activity stays in place while the outgoing one exits
				// downward, and FROM_BOTTOM is the reverse.
				return R.anim.activity_stay_vertical;
			case FROM_BOTTOM:
				return R.anim.activity_enter_from_bottom;
			case DEFAULT_SYSTEM:
			case NONE:
			default:
				// only the transitions at ordinals 4 and 6 are reported
				int ordinal = transition.ordinal();
				if (ordinal == 4 || ordinal == 6) {
					LOG.warn("Trying get res for DEFAULT_SYSTEM animation.");
				}
				// 0 is returned for DEFAULT_SYSTEM, NONE and any other unlisted constant, whether
				// or not a warning was logged.
				return 0;
		}
	}

	public static int exitAnimationRes(ActionSheet.Transition transition) {
		switch (transition) {
			case LEFT_TO_RIGHT:
				return R.anim.activity_exit_to_left;
			case RIGHT_TO_LEFT:
				return R.anim.activity_exit_to_right;
			case TO_BOTTOM:
				return R.anim.activity_exit_to_bottom;
			case FROM_BOTTOM:
				// The outgoing activity stays in place while the new one slides up from the
				// bottom.
				return R.anim.activity_stay_vertical;
			case DEFAULT_SYSTEM:
			case NONE:
			default:
				// only the transitions at ordinals 4 and 6 are reported
				int ordinal = transition.ordinal();
				if (ordinal == 4 || ordinal == 6) {
					LOG.warn("Trying get res for DEFAULT_SYSTEM animation.");
				}
				// Same 0 result as in enterAnimationRes, with the same warning rule.
				return 0;
		}
	}
}
