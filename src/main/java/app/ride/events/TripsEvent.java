/*
 * Defines trips-screen events pairing a TripsCommand with an untyped payload.
 */
package app.ride.events;

import mvi.Action;

public final class TripsEvent extends Action<TripsEvent.TripsCommand> {
	public TripsEvent(TripsCommand command, Object payload) {
		super(command, payload);
	}

	public enum TripsCommand {
		SHOW_PROGRESS,
		SHOW_TRIPS,
		CALL;
	}
}
