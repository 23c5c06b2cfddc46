/*
 * A mutable pair of a label and a waypoint; the no-argument constructor leaves both null to be set
 * later.
 */
package places;

/**
 * A search for places near a waypoint, by label.
 */
public final class PlaceRequest {
    public String label;
    public Object waypoint;

    public PlaceRequest() {
    }

    public PlaceRequest(String label, Object waypoint) {
        this.label = label;
        this.waypoint = waypoint;
    }
}
