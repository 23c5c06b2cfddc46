package app.route.map;

import app.messages.Address;
import app.messages.Point2;
import app.messages.PointType;
import app.messages.Waypoint;

import app.money.GeoUtils;

import cache.refresh.ItemLoader;
import cache.refresh.ToggleableLoader;

import io.reactivex.rxjava3.core.Maybe;

public final class MapRoute extends StopList {

    public final ItemLoader provider;
    // When set, point items are created without loading their address.
    public boolean placeholder = false;
    /** Set while address lookups are held back (the screen is paused), while the route is edited, and while it may change. */
    public boolean paused;
    public boolean editing;
    public boolean enabled = true;
    /** Looks addresses up through the provider. */
    public final Geocoder geocoder = new Geocoder();

    public final class Geocoder {
        public Maybe<Address> resolve(Point2 point) {
            return provider.load(point);
        }
    }

    public MapRoute(ToggleableLoader provider) {
        this.provider = provider;
    }

    /**
     * Passing a null source means the constructor subscribes to nothing and the item never loads
     * an address.
     */
    /** The item at the index, as the edit value of that route point. */
    public final RouteItem addressAt(int index) {
        return getItem(index);
    }

    public final RouteItem createItem(Waypoint waypoint) {
        return new RouteItem(this, waypoint, null);
    }

    public final RouteItem createPointItem(Point2 item) {
        Waypoint waypoint = new Waypoint(PointType.POINT_ON_MAP);
        // The map item's position becomes the waypoint location, passing 0.0F as the second
        // argument.
        waypoint.location = GeoUtils.toLocation(item, 0.0F);
        final Maybe<Address> source;
        // In placeholder mode the source is an empty Maybe, so no address lookup runs for the new
        // item.
        if (placeholder) {
            source = Maybe.empty();
        } else {
            source = provider.load(item);
        }
        return new RouteItem(this, waypoint, source);
    }
}
