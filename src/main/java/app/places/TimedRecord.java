/*
 * Mirrors SavedWaypoint's three constructors and forwards every argument, adding no fields or
 * behaviour of its own.
 */
package app.places;

import app.messages.Waypoint;

/**
 * A saved waypoint as a record stamped with the time it was last used; the repository restamps
 * {@code timestamp} when the place is used again.
 */
public class TimedRecord extends SavedWaypoint {

    public TimedRecord(int id, Waypoint place, long timestamp) {
        super(id, place, timestamp);
    }

    public TimedRecord(int id, Waypoint place, long timestamp, boolean recent) {
        super(id, place, timestamp, recent);
    }

    /**
     * In this form the custom name sits before the timestamp, whereas the recent flag in the other
     * four-argument form comes after it.
     */
    public TimedRecord(int id, Waypoint place, String customName, long timestamp) {
        super(id, place, customName, timestamp);
    }
}
