/*
 * Defines single-place screen events, pairing a PlaceCommand with an untyped payload, and
 * PlaceInfo, an immutable record of an Address with a name and address text.
 */
package app.ride.events;

import app.messages.Address;
import mvi.Action;

public final class PlaceEvent extends Action<PlaceEvent.PlaceCommand> {
	public PlaceEvent(PlaceCommand command, Object payload) {
		super(command, payload);
	}

	public enum PlaceCommand {
		ALLOW_DELETE,
		SHOW_PLACE_INFO,
		ALLOW_SAVE
	}

	/**
	 * Keeps both the Address object and separate name and address strings, stored as given.
	 */
	public static final class PlaceInfo {
		public final Address place;
		public final String name;
		public final String address;

		public PlaceInfo(Address place, String name, String address) {
			this.place = place;
			this.name = name;
			this.address = address;
		}
	}
}
