/*
 * Shows a multi-stop order on the map: one marker per waypoint that has a location, the order
 * route track, an option list and two connector tracks between the markers and the route's ends.
 * The constructor subscribes to the waypoints subject and builds the markers once through
 * rebuildWaypoints. rebuildWaypoints replaces all markers, fits the camera to them and the route
 * points, then recomputes the connectors through the bounds tracker. Route changes and updates
 * refit the camera. destroy must run to release the waypoints subscription.
 */
package app.route;

import androidx.fragment.app.g0_2;

import app.messages.Location;
import app.messages.Point2;

import app.location.overlay.LocationMarker;
import app.location.overlay.LocationPresenter;
import app.location.overlay.RoutePresenter;
import app.location.overlay.RouteTrack;

import app.money.GeoUtils;
import app.money.ListUtils;

import app.dispatch.Dispatcher;
import app.player.PlayerUi;
import app.key2.StopMarkerData;
import app.verification.ActionConsumer;
import app.auth.phone.ObservableUtils;
import app.route.map.MapRoute;
import app.route.map.RouteList;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import app.order2.FieldMapper;

public final class MultiStopRouteController extends RoutePresenter {
    public final MapRoute waypoints;
    public final ArrayList<LocationMarker> waypointMarkers;
    public final RouteTrack orderRoute;
    public final io.reactivex.rxjava3.disposables.Disposable waypointsSubscription;
    public final g0_2 bounds;

    public MultiStopRouteController(final MapRoute waypoints, final io.reactivex.rxjava3.subjects.PublishSubject waypointsObservable) {
        super();
        this.waypointMarkers = new ArrayList<>();
        this.bounds = new g0_2(new Dispatcher(9, this));
        this.orderRoute = new RouteTrack("ORDER_ROUTE");
        this.waypoints = waypoints;
        // The subscription is made before the first rebuild and released only in destroy.
        this.waypointsSubscription = waypointsObservable.subscribe(new ActionConsumer(16, this));
        this.addItem(this.orderRoute);
        this.rebuildWaypoints();
        this.setMode(LocationPresenter.Mode.MULTI);
    }

    /** Shows a connector track the bounds tracker made. */
    public final void updateTrack(final RouteTrack track) {
        // A null track is ignored.
        if (track != null) {
            this.addItem(track);
        }
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final Consumer<LocationMarker> createItemConsumer() {
        return new MarkerStyleApplier();
    }

    @Override
    public final void destroy() {
        super.destroy();
        ObservableUtils.disposeQuietly(this.waypointsSubscription);
    }

    @Override
    public final Collection<Point2> getLocationPoints() {
        final FieldMapper mapper = new FieldMapper(1);
        // Marker points come first, then every order-route point. The LinkedList copy joins both
        // lists without changing either source.
        final Collection<Point2> markerPoints = ListUtils.mapAll(this.waypointMarkers, mapper);
        final List<Point2> out = new LinkedList<>(markerPoints);
        out.addAll(this.orderRoute.points);
        return out;
    }

    @Override
    public final PlayerUi.VisibilityMode getVisibility(final LocationPresenter.Mode mode) {
        // DISABLED maps to MULTI_ON; every other mode is INVISIBLE.
        return mode == LocationPresenter.Mode.DISABLED ? PlayerUi.VisibilityMode.MULTI_ON : PlayerUi.VisibilityMode.INVISIBLE;
    }

    @Override
    public final void onRouteChanged() {
        this.fitPoints(true, (List) this.getLocationPoints());
    }

    @Override
    public final void onUpdate() {
        this.fitPoints(true, (List) this.getLocationPoints());
    }

    /**
     * The first connector gets the first marker's point and the route's first point. The second
     * gets the route's last point and the last marker's point. Each end is passed as null when its
     * list is empty.
     */
    public final void updateRouteBounds() {
        final ArrayList orderRoutePoints = this.orderRoute.points;
        final g0_2 bounds = this.bounds;
        final ArrayList<LocationMarker> markers = this.waypointMarkers;
        final LocationMarker firstMarker = markers != null && !markers.isEmpty() ? markers.get(0) : null;
        final Point2 firstPoint = firstMarker != null ? firstMarker.position : null;
        final Point2 routeStart = (Point2) (orderRoutePoints != null && !orderRoutePoints.isEmpty() ? orderRoutePoints.get(0) : null);
        bounds.o = bounds.o((RouteTrack) bounds.o, firstPoint, routeStart);
        // At least two markers are needed, so with a single marker this end is null. The same
        // holds for a route with one point.
        final Point2 lastPoint = markers != null && markers.size() > 1 ? ((LocationMarker) ListUtils.last(markers)).position : null;
        final Point2 routeEnd = orderRoutePoints != null && orderRoutePoints.size() > 1 ? (Point2) ListUtils.last(orderRoutePoints) : null;
        bounds.p = bounds.o((RouteTrack) bounds.p, routeEnd, lastPoint);
    }

    public final void rebuildWaypoints() {
        // Old markers are detached before the list is cleared, so a rebuild does not leave earlier
        // markers drawn.
        for (final LocationMarker marker : this.waypointMarkers) {
            marker.detach();
        }
        this.waypointMarkers.clear();
        final RouteList waypoints = this.waypoints;
        final int waypointCount = waypoints.getItemCount();
        for (int i = 0; i < waypointCount; ++i) {
            final Location location = waypoints.getItem(i).getLocation();
            // Example with three waypoints: index 0 is PICKUP_WAYPOINT, 1 is STOP_WAYPOINT_SINGLE
            // and 2 is DROPOFF_WAYPOINT. With four waypoints, indexes 1 and 2 are STOP_WAYPOINT.
            // With a single waypoint, index 0 is PICKUP_WAYPOINT.
            final String markerKind = i == 0 ? "PICKUP_WAYPOINT" : (i == waypointCount - 1 ? "DROPOFF_WAYPOINT" : (i == 1 && waypointCount == 3 ? "STOP_WAYPOINT_SINGLE" : "STOP_WAYPOINT"));
            // Only middle stops get a label, which is their index as text. In a four-stop order
            // the labels read 1 and 2.
            final StopMarkerData stopMarkerData = i != 0 && i != waypointCount - 1 ? new StopMarkerData(String.valueOf(i)) : null;
            // A waypoint without a location gets no marker, but it still counts toward the indexes
            // and kinds of later stops.
            if (location != null) {
                final LocationMarker marker2 = new LocationMarker(markerKind, GeoUtils.toPoint(location));
                marker2.setStyle(stopMarkerData);
                this.addItem(marker2);
                this.waypointMarkers.add(marker2);
            }
        }
        this.fitPoints(true, (List) this.getLocationPoints());
        // The connectors are recomputed after the new markers exist, because updateRouteBounds
        // reads the first and last of them.
        this.updateRouteBounds();
    }

    @Override
    public final void onAttached() {
        this.setMode(LocationPresenter.Mode.MULTI);
        // The flag is cleared before the non-forced refresh, so that refresh runs with auto-fit
        // allowed.
        this.suppressAutoFit = false;
        this.refresh(false);
    }
    /** The option points of the selected vehicle class (the order form sets them), shown with the route. */
    public final app.location.overlay.OptionListModel optionList = new app.location.overlay.OptionListModel("ORDER_OPTIONS");

    {
        // Instance initializers run after super() and before the constructor body, so the option
        // list is added before the order route.
        this.addItem(this.optionList);
    }

    /** Empties the order route and the option list when the order form stops; its next start fills them again. */
    public final void reset() {
        // Points and segments are both cleared so the track draws nothing. The waypoint markers
        // stay.
        this.orderRoute.points.clear();
        this.orderRoute.segments.clear();
        this.optionList.setItems(null);
    }
}
