/*
 * Shows the pickup point together with nearby drivers. The map holds the pickup marker and a route
 * subscription item that keeps driver markers in its shared map. The camera is fitted to the
 * pickup point and to a circle reaching the drivers. The subscription's refresh callback is a
 * StaleRouteTask of kind 1, which forces a refresh. On attach a kind-0 task is scheduled, which
 * resets the view only for a recent pickup location. destroy disposes both of the item's
 * subscriptions.
 */
package app.route;

import app.messages.Circle;
import app.messages.CircleBuilder;
import app.messages.Location;
import app.messages.Point2;
import app.messages.DispatchingConsumer;

import app.location.overlay.LocationMarker;
import app.location.overlay.AnimatedLocationLayer;
import app.location.overlay.LocationPresenter;
import app.location.overlay.RoutePresenter;

import app.money.GeoUtils;
import app.money.ListUtils;
import app.money.ServerClock;

import app.os.UiHandler;
import app.dispatch.Dispatcher;
import app.player.PlayerUi;
import prefs.PreferenceStore;
import app.auth.phone.ObservableUtils;
import app.callbacks.IndexedSupplier;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import app.order2.FieldMapper;

import app.delivery.StoreBundle;

public final class PickupRouteController extends RoutePresenter {
    public final RouteSubscriptionController subscriptionController;
    /** Other names of subscriptionController and of myLocation (the pickup marker). */
    public final RouteSubscriptionController driverTracker;
    public final AnimatedLocationLayer locationLayer = this.myLocation;

    public final ServerClock clock;

    public final Consumer<Runnable> scheduler;

    public Location pickupLocation;

    public StoreBundle service;

    public PickupRouteController(final UiHandler components, final PreferenceStore preferences, final Dispatcher scheduler, final ServerClock clock) {
        super();
        this.setMode(LocationPresenter.Mode.ORDINARY);
        this.visibilityOverride = Boolean.TRUE;
        this.updateVisibility();
        this.scheduler = scheduler;
        this.clock = clock;
        preferences.get("pickupLocationDriversOnMapTutorialShown");
        // The item and its MarkerDependencies share one markersById map, which getExtraPoints
        // reads for driver positions.
        this.subscriptionController = new RouteSubscriptionController(new IndexedSupplier(16, this), new MarkerDependencies(new DispatchingConsumer(14, this), new StaleRouteTask(this, 1), components));
        this.addItem(this.subscriptionController);
        this.driverTracker = this.subscriptionController;
    }

    /** Styles a new driver marker (the markers' consumer, DispatchingConsumer(14)). */
    public final void outputController(final LocationMarker marker) {
        this.itemConsumer.accept(marker);
    }

    public final void invalidate(final boolean exact) {
        // exact is passed on unchanged as refresh's force flag.
        this.refresh(exact);
    }

    @Override
    public final void onAttached() {
        final StaleRouteTask task = new StaleRouteTask(this, 0);
        this.scheduler.accept(task);
    }

    public static void resetIfStale(final PickupRouteController controller) {
        // Only a pickup location fixed within the last 30 minutes resets the view.
        final boolean isRecent = controller.pickupLocation != null && controller.pickupLocation.time > controller.clock.now() - 1800000L;
        if (isRecent) {
            controller.setMode(LocationPresenter.Mode.ORDINARY);
            controller.suppressAutoFit = false;
            controller.refresh(false);
        }
    }

    @Override
    public final void onRouteChanged() {
        // Every route change forces a refresh, whereas the passenger controller refreshes only on
        // the first.
        this.refresh(true);
    }

    /** The map was resized: the camera is fitted again, as for a changed route. */
    @Override
    public final void onUpdate() {
        this.refresh(true);
    }

    @Override
    public final void destroy() {
        super.destroy();
        final RouteSubscriptionController subscription = this.subscriptionController;
        // Both subscriptions are disposed here because the item only releases the location one
        // itself, when it stops being enabled and visible.
        ObservableUtils.disposeQuietly(subscription.locationSubscription);
        ObservableUtils.disposeQuietly(subscription.statusSubscription);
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
    public final PlayerUi.VisibilityMode getVisibility(final LocationPresenter.Mode mode) {
        // DISABLED maps to ON; any other mode is INVISIBLE.
        return mode == LocationPresenter.Mode.DISABLED ? PlayerUi.VisibilityMode.ON : PlayerUi.VisibilityMode.INVISIBLE;
    }

    @Override
    public final Collection<Point2> getLocationPoints() {
        // Only the pickup point is fitted here; drivers enter through getExtraPoints.
        if (this.pickupLocation != null) {
            return Collections.singleton(GeoUtils.toPoint(this.pickupLocation));
        }
        return Collections.emptyList();
    }

    @Override
    public final List getExtraPoints() {
        final Circle area;
        if (this.pickupLocation != null) {
            final Point2 point = GeoUtils.toPoint(this.pickupLocation);
            float maxDistance = 0.0f;
            float minDistance = 5000.0f;
            // Tracking starts with max at 0 and min at 5000, and null driver positions are
            // skipped. With no drivers, min stays 5000 and no circle is made.
            for (final Point2 existingMarkerPoint : (ArrayList<Point2>) ListUtils.mapAll(this.subscriptionController.holder.markersById.values(), new FieldMapper(3))) {
                if (existingMarkerPoint != null) {
                    final float[] distance = new float[1];
                    GeoUtils.vincentyInversePoints(existingMarkerPoint, point, distance);
                    minDistance = Math.min(minDistance, distance[0]);
                    maxDistance = Math.max(maxDistance, distance[0]);
                }
            }
            // A circle is made only when some driver is nearer than 5000 and the farthest one is
            // beyond the pickup accuracy. Example: drivers at 130 and 410 with accuracy 50 give
            // ceil(410/20)*20 = 420. A farthest driver at 6000 is capped to 5000.
            if (minDistance < 5000.0f && maxDistance > this.pickupLocation.accuracy) {
                // Widen the circle to reach the drivers, rounded up to a multiple of 20 and capped at 5000.
                final float realRadius = Math.min((float) (Math.ceil(maxDistance / 20.0f) * 20.0), 5000.0f);
                if (point != null) {
                    final Double latitude = point.latitude;
                    final Double longitude = point.longitude;
                    final Float radius = realRadius;
                    new CircleBuilder();
                    area = new Circle(latitude, longitude, radius);
                } else {
                    area = null;
                }
            } else {
                area = null;
            }
        } else {
            area = null;
        }
        // The result is one circle or an empty list, never null.
        return area != null ? Collections.singletonList(area) : Collections.emptyList();
    }

    /**
     * Draws on the map of the given screen (the map view hands its route overlay to this
     * controller), or stops drawing when null: the screen binding's attach and detach.
     */
    public final void setScreen(final Object mapScreen) {
        bindRoute((app.location.overlay.Callback<app.location.overlay.RouteObserver>) mapScreen);
    }
}
