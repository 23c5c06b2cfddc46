/*
 * Carries one of nine events from the "more" screen through Intent2. The event-only constructor
 * passes a null payload; the other takes untyped data.
 */
package app.flow;

import mvi.Intent2;

public final class MoreOutput extends Intent2<MoreOutput.MoreEvent> {
	public enum MoreEvent {
		EXIT, ABOUT, SELECT_WALLET, CREATE_WALLET, TOP_UP_WALLET, SELECT_MERCHANT, SHOW_MORE_MERCHANTS, SELECT_CURRENCY,
        SELECT_ACTION
    }

	public MoreOutput(MoreEvent event) {
		super(event, null);
	}

	public MoreOutput(MoreEvent event, Object data) {
		super(event, data);
	}
}
