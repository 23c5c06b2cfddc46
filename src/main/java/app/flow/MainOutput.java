/*
 * Carries one of twelve main-screen events through Intent2. One constructor passes a null payload;
 * the other takes an untyped data object.
 */
package app.flow;

import mvi.Intent2;

public final class MainOutput extends Intent2<MainOutput.MainEvent> {
	// Enumeration for main events
	public enum MainEvent {
		MAKE_CALL, SEND_MESSAGE, CHANGE_TIPS, SET_TIPS, ADD_CARD, DO_TRIP_OPERATION, CANCEL_TRIP, SOS, EXIT,
		RECREATE_ORDER, HANDLE_ORDER_CANCELLATION, ENABLE_PUSH_NOTIFICATIONS;
	}

	public MainOutput(MainEvent event) {
		super(event, null);
	}

	public MainOutput(MainEvent event, Object data) {
		super(event, data);
	}
}
