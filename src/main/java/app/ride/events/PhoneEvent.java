/*
 * Defines phone-screen events pairing a PhoneCommand with an untyped payload.
 */
package app.ride.events;

import mvi.Action;

public final class PhoneEvent extends Action<PhoneEvent.PhoneCommand> {
	public PhoneEvent(PhoneCommand command, Object payload) {
		super(command, payload);
	}

	public enum PhoneCommand {
		SET_MAIN_NUMBER,
		SET_SECONDARY_NUMBER,
		START_TIMER
	}
}
