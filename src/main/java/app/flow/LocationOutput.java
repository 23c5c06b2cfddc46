package app.flow;

import mvi.Intent2;

/**
 * Output of the location screen, forwarding the event and its payload.
 */
public final class LocationOutput extends Intent2<LocationOutput.LocationEvent> {
	// Enumeration for location events
	public enum LocationEvent {
		EXIT, SELECT, PROCESS_LOCATION_SERVICES_RESULT,
		// results of the location permission flow on the map screen
		REQUEST_FOLLOW, REQUEST_CANCEL
	}

	public LocationOutput(LocationEvent event, Object data) {
		super(event, data);
	}
}
