/*
 * Writes four waypoint properties into an analytics event: the waypoint index and type, the
 * position in a list and the list size.
 */
package app.analytics.order;

import app.places.PlaceItemType;

import analytics.Analytics;

import java.util.function.Consumer;

public final class WaypointSetter implements Consumer {
    public final int listIndex;
    public final int listSize;
    public final int waypointIndex;
    public final PlaceItemType waypointType;

    @Override
    public final void accept(Object obj) {
        Analytics.EventProperties eventProperties = (Analytics.EventProperties) obj;
        // waypointIndex is written unchanged, while listIndex is shifted to one-based. For
        // example, listIndex 0 with listSize 3 is reported as 1 of 3.
        eventProperties.putInt("waypoint_index", this.waypointIndex);
        eventProperties.putValue(this.waypointType, "waypoint_type");
        eventProperties.putInt("index_in_list", this.listIndex + 1);
        eventProperties.putInt("list_size", this.listSize);
    }

    public WaypointSetter(int i, PlaceItemType placeItemType, int i2, int i3) {
        this.waypointIndex = i;
        this.waypointType = placeItemType;
        this.listIndex = i2;
        this.listSize = i3;
    }
}
