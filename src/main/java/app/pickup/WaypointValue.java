/*
 * An immutable pair of a waypoint and a selected flag, read through StatusHolder: isActive returns
 * selected and getStatus returns the waypoint. EMPTY holds no waypoint and is unselected.
 */
package app.pickup;

import app.messages.Waypoint;
import app.region.StatusHolder;

public final class WaypointValue implements StatusHolder {

    public static final WaypointValue EMPTY = new WaypointValue(null, false);

    public final Waypoint address;
    public final boolean selected;

    public WaypointValue(Waypoint address, boolean selected) {
        this.address = address;
        this.selected = selected;
    }

    @Override
    public final boolean isActive() {
        return selected;
    }

    @Override
    public final Waypoint getStatus() {
        return address;
    }
}
