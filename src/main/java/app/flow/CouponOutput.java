/*
 * Carries one of three coupon events with an untyped data object through the Intent2 base.
 */
package app.flow;

import mvi.Intent2;

public final class CouponOutput extends Intent2<CouponOutput.CouponEvent> {
	// Enumeration for coupon events
	public enum CouponEvent {
		EXIT, CHANGE_CODE, ACTIVATE_COUPON
	}

	public CouponOutput(CouponEvent event, Object data) {
		super(event, data);
	}
}
