/*
 * Carries one of three top-up events with an untyped data object through Intent2.
 */
package app.flow;

import mvi.Intent2;

public final class TopUpOutput extends Intent2<TopUpOutput.TopUpEvent> {
	public enum TopUpEvent {
		EXIT, TOP_UP, CHANGE_PAYMENT_METHOD
	}

	public TopUpOutput(TopUpEvent event, Object data) {
		super(event, data);
	}
}
