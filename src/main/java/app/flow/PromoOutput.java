/*
 * Carries an exit or add-promo event with an untyped data object through Intent2.
 */
package app.flow;

import mvi.Intent2;

public final class PromoOutput extends Intent2<PromoOutput.PromoEvent> {
	public enum PromoEvent {
		EXIT, ADD_PROMO
	}

	public PromoOutput(PromoEvent event, Object data) {
		super(event, data);
	}
}
