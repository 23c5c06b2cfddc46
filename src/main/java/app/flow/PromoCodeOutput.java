/*
 * Carries one of three promo-code events with untyped data through Intent2.
 */
package app.flow;

import mvi.Intent2;

public final class PromoCodeOutput extends Intent2<PromoCodeOutput.PromoCodeEvent> {
	public enum PromoCodeEvent {
		EXIT, CHANGE_CODE, ACTIVATE_PROMO
	}

	/**
	 * The no-argument form always builds EXIT with null data.
	 */
	public PromoCodeOutput() {
		super(PromoCodeEvent.EXIT, null);
	}

	public PromoCodeOutput(PromoCodeEvent event, Object data) {
		super(event, data);
	}
}
