/*
 * Defines promo-code screen events, each pairing a PromoCodeCommand with an untyped payload.
 */
package app.ride.events;

import mvi.Action;

public final class PromoCodeEvent extends Action<PromoCodeEvent.PromoCodeCommand> {
	public PromoCodeEvent(PromoCodeCommand command, Object payload) {
		super(command, payload);
	}

	public enum PromoCodeCommand {
		SET_CLOSE_BUTTON_AS_CROSS,
		SHOW_PROGRESS,
		SHOW_ERROR,
		SHOW_COUPON_SUCCEEDED,
		SHOW_REFERRAL_SUCCEEDED
	}
}
