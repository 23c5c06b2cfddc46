/*
 * Builds a single kind of event: its only constructor always sends SET_DEFAULT_DETAILS with a
 * ContactDetails payload, whose name and phone are stored as given.
 */
package app.ride.events;

import mvi.Action;

public final class DefaultDetailsEvent extends Action<DefaultDetailsEvent.DefaultDetailsCommand> {
	public DefaultDetailsEvent(ContactDetails details) {
		super(DefaultDetailsCommand.SET_DEFAULT_DETAILS, details);
	}

	public enum DefaultDetailsCommand {
		SET_DEFAULT_DETAILS
	}

	public static final class ContactDetails {
		public final String name;
		public final String phone;

		public ContactDetails(String name, String phone) {
			this.name = name;
			this.phone = phone;
		}
	}
}
