/*
 * Defines stop-list events; unlike most events here the payload must be Serializable.
 */
package app.ride.events;

import app.route.map.RouteItem;
import java.io.Serializable;
import mvi.Action;

public final class StopsEvent extends Action<StopsEvent.StopsCommand> {
	/**
	 * For commands with no data; passes a null payload.
	 */
	public StopsEvent(StopsCommand command) {
		this(command, null);
	}

	public StopsEvent(StopsCommand command, Serializable payload) {
		super(command, payload);
	}

	public enum StopsCommand {
		SHOW_STOPS,
		SHOW_STOPS_SWIPE_DEMO,
		ALLOW_ADD,
		NOTIFY_CANT_DELETE_POINT
	}

	/**
	 * A route stop plus whether the UI may delete it.
	 */
	public static final class StopInfo {
		public final RouteItem stop;
		public final boolean deletable;

		public StopInfo(RouteItem stop, boolean deletable) {
			this.stop = stop;
			this.deletable = deletable;
		}
	}
}
