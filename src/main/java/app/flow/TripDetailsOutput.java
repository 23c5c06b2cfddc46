/*
 * Carries one of six trip-details events, including rating and comment changes, with untyped data
 * through Intent2.
 */
package app.flow;

import mvi.Intent2;

public final class TripDetailsOutput extends Intent2<TripDetailsOutput.TripDetailsEvent> {
	public enum TripDetailsEvent {
		EXIT, SHOW_TRIP_DETAILS, RATE, CHOOSE_IMPROVE_OPTION, COMMENT_CHANGED, DONE
	}

	public TripDetailsOutput(TripDetailsEvent event, Object data) {
		super(event, data);
	}
}
