/*
 * Carries an exit or top-up-method selection event with an untyped data object through Intent2.
 */
package app.flow;

import mvi.Intent2;

public final class TopUpMethodOutput extends Intent2<TopUpMethodOutput.TopUpMethodEvent> {
	public enum TopUpMethodEvent {
		EXIT, SELECT_TOP_UP_METHOD
	}

	public TopUpMethodOutput(TopUpMethodEvent event, Object data) {
		super(event, data);
	}
}
