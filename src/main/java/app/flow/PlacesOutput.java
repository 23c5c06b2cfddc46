/*
 * Carries one of six saved-place events with an untyped data object through the Intent2 base.
 */
package app.flow;

import mvi.Intent2;

public final class PlacesOutput extends Intent2<PlacesOutput.PlacesEvent> {
	// Enumeration for place events
	public enum PlacesEvent {
		EXIT, ADD_PLACE, EDIT_PLACE, MOVE_PLACE, DELETE_PLACE, PLACES_SWIPE_DEMO_SHOWN
	}

	public PlacesOutput(PlacesEvent event, Object data) {
		super(event, data);
	}
}
