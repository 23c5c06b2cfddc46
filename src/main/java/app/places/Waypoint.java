/*
 * Top of the saved-place chain. It adds mutable ordering and display state to Place: a list
 * position, a hidden flag, and primary and secondary text. The constructors name the message-layer
 * waypoint in full because this class's own name shadows it.
 */
package app.places;

/**
 * A saved place of the passenger's list: a recent waypoint or a favourite with its custom name.
 * Stored as JSON by the places store and identified by id only (see {@link SavedWaypoint}).
 */
public class Waypoint extends Place {

    /**
     * Position set when the passenger reorders the favourites.
     */
    public int position;

    /**
     * Hidden places are left out of the launcher shortcuts.
     */
    public boolean hidden;

    public String primaryText;

    public String secondaryText;

    public Waypoint(int id, app.messages.Waypoint place, long timestamp) {
        super(id, place, timestamp);
    }

    public Waypoint(int id, app.messages.Waypoint place, long timestamp, boolean recent) {
        super(id, place, timestamp, recent);
    }

    /**
     * A favourite saved under a custom name.
     */
    public Waypoint(int id, app.messages.Waypoint place, String customName, long timestamp) {
        super(id, place, customName, timestamp);
    }
}
