/*
 * Carries one of four trip-list events with an untyped data object through the Intent2 base.
 */
package app.flow;

import mvi.Intent2;

public final class TripListOutput extends Intent2<TripListOutput.TripListEvent> {
	// Enumeration for trip list events
	public enum TripListEvent {
		EXIT, SELECT_TRIP, SHOW_MORE, CALL_TO_DRIVER
	}

	public TripListOutput(TripListEvent event, Object data) {
		super(event, data);
	}
}
