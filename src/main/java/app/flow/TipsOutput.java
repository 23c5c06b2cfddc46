/*
 * Carries an exit or tips-selected event with an untyped data object through Intent2.
 */
package app.flow;

import mvi.Intent2;

public final class TipsOutput extends Intent2<TipsOutput.TipsEvent> {
	// Enumeration for tips events
	public enum TipsEvent {
		EXIT, TIPS_SELECTED
	}

	public TipsOutput(TipsEvent event, Object data) {
		super(event, data);
	}
}
