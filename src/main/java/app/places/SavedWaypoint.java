/*
 * A stored place with a numeric id, a recent-or-favourite flag, a timestamp and an optional custom
 * name. Equality and hashCode depend on the id alone, so two instances with the same id are equal
 * whatever their place or name. The constructor sets the flag: without a custom name it defaults
 * to recent, and with one it is not recent.
 */
package app.places;

import app.messages.Waypoint;

import app.money.StringUtils;

public class SavedWaypoint {

    public final int id;

    /**
     * Mutable, while source keeps the place that was given at construction.
     */
    public Waypoint place;

    /** The stored place as given at creation (read as the source of copies). */
    public final Waypoint source;

    public final boolean recent;

    public long timestamp;

    public int sortOrder;
    public String customName;

    public SavedWaypoint(int id, Waypoint place, long timestamp) {
        this(id, place, timestamp, true);
    }

    public SavedWaypoint(int id, Waypoint place, long timestamp, boolean recent) {
        this.id = id;
        this.place = place;
        this.source = place;
        this.timestamp = timestamp;
        this.recent = recent;
    }

    public SavedWaypoint(int id, Waypoint place, String customName, long timestamp) {
        this(id, place, timestamp, false);
        this.customName = customName;
    }

    /**
     * Prefers a non-empty custom name, then the place's passenger display name, then its display
     * name.
     */
    public final String getDisplayName() {
        if (StringUtils.isNotEmpty(customName)) {
            return customName;
        }

        if (place.passengerDisplayName != null) {
            return place.passengerDisplayName;
        }

        return place.displayName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SavedWaypoint other = (SavedWaypoint) o;
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the id.
        return id;
    }
}
