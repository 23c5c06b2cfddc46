/*
 * Extends SavedPlace with its own public name field.
 */
package app.places;

import app.messages.Waypoint;

/**
 * A saved place as matched by name in the place search; {@code name} is its custom name.
 */
public class Place extends SavedPlace {

    public String name;

    public Place(int id, Waypoint place, long timestamp) {
        super(id, place, timestamp);
    }

    public Place(int id, Waypoint place, long timestamp, boolean recent) {
        super(id, place, timestamp, recent);
    }

    /**
     * Only this constructor sets name; the other two leave it null.
     */
    public Place(int id, Waypoint place, String customName, long timestamp) {
        super(id, place, customName, timestamp);
        this.name = customName;
    }
}
