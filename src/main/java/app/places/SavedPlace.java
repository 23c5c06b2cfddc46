/*
 * Adds no state to WaypointRecord. Its three constructors mirror the parent's and forward the id,
 * waypoint, custom name, timestamp and recent flag unchanged.
 */
package app.places;

import app.messages.Waypoint;

/**
 * A saved waypoint as a place the passenger keeps: its id, waypoint and custom name.
 */
public class SavedPlace extends WaypointRecord {

    public SavedPlace(int id, Waypoint place, long timestamp) {
        super(id, place, timestamp);
    }

    public SavedPlace(int id, Waypoint place, long timestamp, boolean recent) {
        super(id, place, timestamp, recent);
    }

    public SavedPlace(int id, Waypoint place, String customName, long timestamp) {
        super(id, place, customName, timestamp);
    }
}
