/*
 * Carries one of ten pickup-screen events through Intent2. It can be built event-only, which gives
 * a null payload, or with untyped data.
 */
package app.flow;

import mvi.Intent2;

public final class PickupOutput extends Intent2<PickupOutput.PickupEvent> {
	// Enumeration for pickup events
	public enum PickupEvent {
		EXIT, SHOW_PICKUP_DETAILS, ORDER, CANCEL, CANCEL_CONFIRMED, EXIT_BACK, PICKUP_TIME, PICK_NEW_OR_OLD_TIME,
		PROCESS_LOCATION_SERVICES_RESULT, SET_STOP_POINT
	}

	public PickupOutput(PickupEvent event) {
		super(event, null);
	}

	public PickupOutput(PickupEvent event, Object data) {
		super(event, data);
	}
}
