/*
 * Defines referral-code events, pairing a ReferralCodeCommand with a payload, plus an immutable
 * code-and-validity result.
 */
package app.ride.events;

import mvi.Action;

public final class ReferralCodeEvent extends Action<ReferralCodeEvent.ReferralCodeCommand> {
	public ReferralCodeEvent(ReferralCodeCommand command, Object payload) {
		super(command, payload);
	}

	public static final class ReferralCodeResult {
		public final boolean valid;
		public final String code;

		/**
		 * Arguments come code first, then valid, the reverse of the field order.
		 */
		public ReferralCodeResult(String code, boolean valid) {
			this.valid = valid;
			this.code = code;
		}
	}

	public enum ReferralCodeCommand {
		SET_REFERRAL_CODE,
		SHOW_REFERRAL_CODE_SUCCESS,
		SHOW_REFERRAL_CODE_ERROR
	}
}
