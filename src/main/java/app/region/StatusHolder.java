package app.region;

import app.messages.Waypoint;

/**
 * Pairs a current Waypoint with an active flag; the two are read independently.
 */
public interface StatusHolder {
	 Waypoint getStatus();

	 boolean isActive();
}
