/*
 * Defines URL events pairing a UrlCommand with an untyped payload.
 */
package app.ride.events;

import mvi.Action;

public final class UrlEvent extends Action<UrlEvent.UrlCommand> {
	public UrlEvent(UrlCommand command, Object payload) {
		super(command, payload);
	}

	public enum UrlCommand {
		POST_URL,
		OPEN_URL_EXTERNAL
	}
}
