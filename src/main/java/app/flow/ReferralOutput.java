package app.flow;

import mvi.Intent2;

/**
 * MVI intent data class for referral actions. Extends Intent2 with ReferralEvent.
 */
public final class ReferralOutput extends Intent2<ReferralOutput.ReferralEvent> {
	/**
	 * Enum defining referral event types.
	 */
	public enum ReferralEvent {
		REFERRAL_CODE_CHANGED, REFERRAL_STATUS_CONFIRMED
	}

	/**
	 * Constructs a default ReferralOutput with REFERRAL_STATUS_CONFIRMED.
	 */
	public ReferralOutput() {
		// Defaults to REFERRAL_STATUS_CONFIRMED, not a code change, with no data.
		super(ReferralEvent.REFERRAL_STATUS_CONFIRMED, null);
	}

	/**
	 * Constructs ReferralOutput with event and data.
	 *
	 * @param event referral event
	 * @param data associated data
	 */
	public ReferralOutput(ReferralEvent event, Object data) {
		super(event, data);
	}
}
