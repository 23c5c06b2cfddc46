/*
 * Carries one of seven stop-editing events with an untyped data object through the Intent2 base.
 */
package app.flow;

import mvi.Intent2;

public final class StopsOutput extends Intent2<StopsOutput.StopsEvent> {
	public enum StopsEvent {
		EXIT, ADD_STOP, EDIT_STOP, DELETE_STOP, SWAP_STOP, DONE, STOPS_SWIPE_DEMO_SHOWN
	}

	public StopsOutput(StopsEvent event, Object data) {
		super(event, data);
	}
}
