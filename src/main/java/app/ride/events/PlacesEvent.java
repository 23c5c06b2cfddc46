/*
 * Defines places-list events, pairing a PlacesCommand with a payload; PlacesAction aliases both
 * commands.
 */
package app.ride.events;

import mvi.Action;

public final class PlacesEvent extends Action<PlacesEvent.PlacesCommand> {
	public PlacesEvent(PlacesCommand command, Object payload) {
		super(command, payload);
	}

	public enum PlacesCommand {
		SHOW_PLACES,
		SHOW_PLACES_SWIPE_DEMO
	}

	/** Other names of the {@link PlacesCommand} constants. */
	public interface PlacesAction {
		/**
		 * Same enum instances as PlacesCommand, so == works across both names.
		 */
		PlacesCommand SHOW_PLACES = PlacesCommand.SHOW_PLACES;
		PlacesCommand SHOW_PLACES_SWIPE_DEMO = PlacesCommand.SHOW_PLACES_SWIPE_DEMO;
	}
}
