/*
 * Adds nothing to TimedRecord; each constructor passes its arguments straight through so the place
 * classes above can build on it.
 */
package app.places;

import app.messages.Waypoint;

/**
 * A saved waypoint as listed: recent ones and favourites, ordered by their timestamp.
 */
public class WaypointRecord extends TimedRecord {

    public WaypointRecord(int id, Waypoint place, long timestamp) {
        super(id, place, timestamp);
    }

    public WaypointRecord(int id, Waypoint place, long timestamp, boolean recent) {
        super(id, place, timestamp, recent);
    }

    public WaypointRecord(int id, Waypoint place, String customName, long timestamp) {
        super(id, place, customName, timestamp);
    }
}
