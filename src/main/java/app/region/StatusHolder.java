package app.region;

import app.messages.Waypoint;

/**
 * Pairs a current Waypoint with an active flag; the two are read independently.
 */
public interface StatusHolder {
	 Waypoint getStatus();

	 boolean isActive();

	/** Another name of getStatus(). */
	default Waypoint waypoint() {
		return getStatus();
	}

	/** True when there is no waypoint. */
	default boolean isNull() {
		return getStatus() == null;
	}
}
