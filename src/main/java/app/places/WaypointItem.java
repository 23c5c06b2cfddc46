/*
 * Presents a SavedWaypoint as a place row, typed FAVOURITE or RECENT by its flag, with the
 * waypoint's display name as subtitle and its id as a string id. Equality follows SavedWaypoint
 * and so rests on the waypoint id alone, and hashCode uses the same id. The factory builds the
 * marker from the address of the waypoint's current place.
 */
package app.places;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;
import app.messages.Location;
import app.messages.Address;
import app.messages.PointType;

import app.money.GeoUtils;
import app.money.ItemFactory;
import app.money.SearchSuggestion;

public final class WaypointItem implements PlaceItem {

    public final Logger logger = LoggerFactory.create(WaypointItem.class);

    public final SavedWaypoint waypoint;

    public WaypointItem(SavedWaypoint waypoint) {
        this.waypoint = waypoint;
    }

    @Override
    public final PlaceItemType getType() {
        return !waypoint.recent ? PlaceItemType.FAVOURITE : PlaceItemType.RECENT;
    }

    @Override
    public final String getSubtitle() {
        return waypoint.getDisplayName();
    }

    @Override
    public final SearchSuggestion createMarker(ItemFactory factory) {
        Address address = waypoint.place.address;

        Location location;

        // A missing address is logged, and the marker is still built with a null address and a
        // null location.
        if (address != null) {
            location = GeoUtils.locationOf(address, 0);
        } else {
            String message = "Address is null for waypoint = " + waypoint.place;
            logger.error(message);
            location = null;
        }

        return factory.create(new SearchSuggestion(), PointType.ADDRESS_POINT, address, getSubtitle(), location, false, true);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WaypointItem that = (WaypointItem) o;
        return waypoint.equals(that.waypoint);
    }

    @Override
    public final int hashCode() {
        return waypoint.id;
    }

    @Override
    public final String getId() {
        return String.valueOf(waypoint.id);
    }
}
