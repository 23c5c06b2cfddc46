/*
 * Shows a transfer order on the map: the driver layer, the order route, the myLocation marker,
 * driver markers from a route subscription item and two connector tracks from the bounds tracker.
 * The fitted points depend on the mode and the order state. They are the pickup location plus, in
 * mode ordinal 2, either the current waypoint or, while transferring, every stop after the first.
 * refresh updates visibility and, unless DISABLED, fits bounds around myLocation's position.
 * destroy disposes the composite before the presenter tears down.
 */
package app.route;

import androidx.fragment.app.g0_2;

import app.messages.Location;
import app.messages.Point2;
import app.messages.SwitchConsumer2;
import app.messages.Waypoint;

import app.location.overlay.DriverLocationLayer;
import app.location.overlay.LocationMarker;
import app.location.overlay.LocationPresenter;
import app.location.overlay.AnimatedLocationLayer;
import app.location.overlay.RoutePresenter;
import app.location.overlay.RouteTrack;

import app.messages2.OrderDetails;
import app.messages2.OrderStatus;

import app.money.GeoUtils;
import app.money.ListUtils;

import app.os.UiHandler;
import app.dispatch.Dispatcher;
import app.player.PlayerControls;
import app.player.PlayerUi;
import app.stores.StoreBundleSupplier;
import order.PassengerOrder;

import java.util.function.Consumer;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;

import app.order2.FieldMapper;

import app.delivery.StoreBundle;

public final class TransferRouteController extends RoutePresenter {
    public final g0_2 bounds;
    public final RouteSubscriptionController driverFeed;
    /** Other names of driverFeed and of the presenter's state relay. */
    public final RouteSubscriptionController subscriptionController;
    public final app.mapping2.AnchorPresenter<? extends PlayerUi> anchorPresenter = stateRelay;
    /** Whether the route is shown, as last set by the trip screen. */
    public boolean visibilityFlag;
    public Location pickupLocation;
    public PassengerOrder transferState;
    public StoreBundle service;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public final RouteTrack orderRoute;
    public final ArrayList stopList;
    public int lastIndex;
    public final DriverLocationLayer mapLayer;

    public TransferRouteController(final PassengerOrder order, final UiHandler resources) {
        super();
        this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.bounds = new g0_2(new SwitchConsumer2(15, this));
        this.orderRoute = new RouteTrack("ORDER_ROUTE");
        this.stopList = new ArrayList<>();
        this.lastIndex = -1;
        this.mapLayer = new DriverLocationLayer(new app.ui.UiHandler());
        this.transferState = order;
        this.addItem(this.mapLayer);
        this.addItem(this.orderRoute);
        this.setMode(LocationPresenter.Mode.MULTI);
        this.driverFeed = new RouteSubscriptionController(new StoreBundleSupplier(15, this), new MarkerDependencies(new Dispatcher(10, this), new androidx.emoji2.text.l_2(20, this), resources));
        this.addItem(this.driverFeed);
        // Both names refer to one item, so disposing or changing either one affects the other.
        this.subscriptionController = this.driverFeed;
    }

    /** Shows a connector track (or a driver marker) the bounds tracker or the driver feed made. */
    public final void setRouteTrack(final RouteTrack track) {
        if (track != null) {
            this.addItem(track);
        }
    }

    public final void updateMarker(final LocationMarker marker) {
        // A null marker is ignored.
        if (marker != null) {
            this.addItem(marker);
        }
    }

    @Override
    public final void onUpdate() {
        this.refresh(true);
    }

    @Override
    public final void onRouteChanged() {
        this.refresh(true);
    }

    @Override
    public final void destroy() {
        // The composite is disposed before super.destroy, so its subscriptions end first.
        this.disposables.dispose();
        super.destroy();
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    /**
     * The first connector joins the current waypoint, or null while TRANSFERRING, to the route's
     * first point. The second joins the route's last point to the last order waypoint. Example:
     * details with 4 waypoints use index 3 as the destination; with one waypoint or none, the
     * destination is null.
     */
    public final void updateTransferBounds() {
        final Point2 lastStop;
        final Point2 origin;
        if (this.transferState.getState() != OrderStatus.TRANSFERRING) {
            final Waypoint waypoint = this.transferState.getCurrentWaypoint();
            origin = GeoUtils.toPoint((waypoint == null) ? null : waypoint.location);
        } else {
            origin = null;
        }
        final OrderDetails orderDetails = this.transferState.getDetails();
        final Waypoint step = (orderDetails != null && orderDetails.getWaypointCount() > 1) ? orderDetails.getWaypoint(orderDetails.getWaypointCount() - 1) : null;
        final Point2 destination = GeoUtils.toPoint((step == null) ? null : step.location);
        final ArrayList orderPoints = this.orderRoute.points;
        final g0_2 bounds = this.bounds;
        final Point2 originPoint = (Point2) ((orderPoints == null || orderPoints.isEmpty()) ? null : orderPoints.get(0));
        bounds.o = bounds.o((RouteTrack) bounds.o, origin, originPoint);
        // With a single route point, lastStop is null, so the second connector gets no start.
        if (orderPoints != null && orderPoints.size() > 1) {
            lastStop = (Point2) ListUtils.last(orderPoints);
        } else {
            lastStop = null;
        }
        bounds.p = bounds.o((RouteTrack) bounds.p, lastStop, destination);
    }

    public final void setPickupLocation(final Location pickupLocation) {
        final AnimatedLocationLayer marker = this.myLocation;
        marker.setLocation(pickupLocation);
        final boolean visible;
        // Visibility follows whether a location was given. The view is told only when this
        // changes, and a null view means only the field is updated.
        if (pickupLocation != null) {
            visible = true;
        } else {
            visible = false;
        }
        if (marker.visible != visible) {
            marker.visible = visible;
            final PlayerControls view = marker.marker;
            if (view != null) {
                view.setVisible(visible);
            }
        }
        // While the order is TRANSFERRING, changing the pickup does not refit the camera.
        if (this.transferState.getState() != OrderStatus.TRANSFERRING) {
            this.refresh(true);
        }
    }

    @Override
    public final Consumer<LocationMarker> createItemConsumer() {
        return new MarkerStyleApplier();
    }

    @Override
    public final PlayerUi.VisibilityMode getVisibility(final LocationPresenter.Mode mode) {
        // DISABLED maps to MULTI_ON, as in the multi-stop controller.
        return mode == LocationPresenter.Mode.DISABLED ? PlayerUi.VisibilityMode.MULTI_ON : PlayerUi.VisibilityMode.INVISIBLE;
    }

    @Override
    public final void onAttached() {
        this.setMode(LocationPresenter.Mode.MULTI);
        this.suppressAutoFit = false;
        this.refresh(false);
    }

    @Override
    public final void refresh(final boolean force) {
        this.updateVisibility();
        if (this.mode != LocationPresenter.Mode.DISABLED) {
            // Extra points are an empty list here, so the fit uses only getLocationPoints. The
            // first argument is false while suppressAutoFit is set.
            this.updateBounds(!this.suppressAutoFit, this.myLocation.position, this.getLocationPoints(), Collections.emptyList(), force);
        }
    }

    @Override
    public final Collection<Point2> getLocationPoints() {
        final LinkedList<Point2> out = new LinkedList<>();
        final LocationPresenter.Mode mode = this.mode;
        // The pickup point, when the field is set, is added before any waypoint or stop.
        if (this.pickupLocation != null) {
            out.add(GeoUtils.toPoint(this.pickupLocation));
        }
        // The mode is compared by enum position, so reordering the enum changes which mode takes
        // this branch.
        if (mode.ordinal() == 2) {
            if (this.transferState.getState() != OrderStatus.TRANSFERRING) {
                final Waypoint waypoint = this.transferState.getCurrentWaypoint();
                out.add(GeoUtils.toPoint((waypoint == null) ? null : waypoint.location));
            } else {
                final ArrayList stops = this.transferState.getStops();
                if (stops != null) {
                    // The first stop is skipped and each other stop is mapped by FieldMapper(2).
                    // Example: stops A, B and C add B and C.
                    out.addAll((Collection) stops.stream().skip(1L).map(new FieldMapper(2)).collect(Collectors.toList()));
                }
            }
        }
        return out;
    }
}
