/*
 * Carries one of four map-address events, such as a value change or a hint choice, with untyped
 * data through Intent2.
 */
package app.flow;

import mvi.Intent2;

public final class MapAddressOutput extends Intent2<MapAddressOutput.MapAddressEvent> {
	// Enumeration for map address events
	public enum MapAddressEvent {
		EXIT, ADDRESS_VALUE_CHANGED, SELECT_POINT_ON_MAP, SELECT_HINT
	}

	public MapAddressOutput(MapAddressEvent event, Object data) {
		super(event, data);
	}
}
