/*
 * Shows the passenger's own location on the map and publishes through two behavior subjects. One
 * carries whether the controller is enabled and starts at false. The other carries the latest
 * point. The controller starts DISABLED with the visibility override TRUE. updateLocation fits the
 * camera to a waypoint and switches to ORDINARY only for LOCATION-type waypoints. showLocation
 * switches to ORDINARY and republishes the stored location. When the controller is disabled, the
 * route widget's current point is published instead.
 */
package app.route;

import androidx.appcompat.widget.i1;

import com.lanviren.core.log.Logger;

import app.messages.Circle;
import app.messages.CircleBuilder;
import app.messages.Location;
import app.messages.Point2;
import app.messages.Waypoint;
import app.messages.PointType;

import app.location.overlay.LocationMarker;
import app.location.overlay.AnimatedLocationLayer;
import app.location.overlay.LocationPresenter;

import app.player.PlayerUi;

import app.money.GeoUtils;

import java.util.function.Consumer;

import java.util.Collections;
import java.util.List;

public final class PassengerLocationController extends LocationPresenter {
    public final io.reactivex.rxjava3.subjects.BehaviorSubject visibilitySubject;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject locationSubject;

    public final Consumer<Runnable> scheduler;

    public Location location;

    /** Other names of myLocation (the passenger's marker) and of locationSubject (the published points). */
    public final AnimatedLocationLayer layer = this.myLocation;
    public final AnimatedLocationLayer locationLayer = this.myLocation;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject locationData;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject states;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject positions;
    /** Another name of visibilitySubject. */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject readyState;

    public boolean firstRun;

    public PassengerLocationController(final Consumer<Runnable> scheduler) {
        super();
        this.visibilitySubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.FALSE);
        this.locationSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        // All three names share one subject, so a subscriber to any of them sees the same points.
        this.locationData = this.states = this.positions = this.locationSubject;
        this.readyState = this.visibilitySubject;
        // firstRun lets onRouteChanged force a refresh only once.
        this.firstRun = true;
        this.scheduler = scheduler;
        this.setMode(LocationPresenter.Mode.DISABLED);
        this.visibilityOverride = Boolean.TRUE;
        this.updateVisibility();
    }

    /**
     * This is the body of focusOnLocation. A point is published only when a location is stored; a
     * null location still changes the mode and refreshes but emits nothing.
     */
    public static void showLocation(final PassengerLocationController controller) {
        controller.setMode(LocationPresenter.Mode.ORDINARY);
        controller.suppressAutoFit = false;
        controller.refresh(false);
        final Location location = controller.location;
        if (location != null) {
            controller.locationSubject.onNext(GeoUtils.toPoint(location));
        }
    }

    @Override
    public final void onUpdate() {
        this.refresh(true);
    }

    @Override
    public final void onAttached() {
        // The work goes through the scheduler rather than running inline.
        final i1 action = new i1(23, this);
        this.scheduler.accept(action);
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
        // DISABLED maps to OFF, where the route controllers use MULTI_ON or ON.
        return mode == LocationPresenter.Mode.DISABLED ? PlayerUi.VisibilityMode.OFF : PlayerUi.VisibilityMode.INVISIBLE;
    }

    @Override
    public final List getExtraPoints() {
        final Location location = this.location;
        final List extraPoints;
        if (location != null && !this.suppressAutoFit) {
            final Double latitude = location.latitude;
            final Double longitude = location.longitude;
            final Float accuracy = location.accuracy;
            new CircleBuilder();
            extraPoints = Collections.singletonList(new Circle(latitude, longitude, accuracy));
        } else {
            extraPoints = Collections.emptyList();
        }
        return extraPoints;
    }

    @Override
    public final void onRouteChanged() {
        // Only the first route change forces a refresh; later ones leave the camera alone.
        if (this.firstRun) {
            this.refresh(true);
            this.firstRun = false;
        }
    }

    @Override
    public final void onEnabledChanged(final boolean enabled) {
        this.visibilitySubject.onNext(enabled);
        // When disabled, the route widget's current item point is published so subscribers get the
        // point the widget shows.
        if (!enabled) {
            final PlayerUi ui = this.stateRelay.widget;
            // Without a route widget there is no current point to publish.
            if (ui != null) {
                final Point2 point = ui.getCurrentItem().point;
                this.locationSubject.onNext(point);
            }
        }
    }

    public final void setWaypoint(final Waypoint waypoint) {
        updateLocation(waypoint);
    }

    public final void focusOnLocation() {
        showLocation(this);
    }

    public final void updateLocation(final Waypoint waypoint) {
        if (waypoint != null) {
            final Point2 next = GeoUtils.featurePoint(waypoint);
            // The camera is fitted to this one point without forcing, before the mode changes.
            this.fitPoints(false, (List) Collections.singletonList(next));
        }
        // Example: a LOCATION waypoint gives ORDINARY. Any other type gives DISABLED, and so does
        // null, for which this step is the only effect.
        final LocationPresenter.Mode mode = (waypoint != null && waypoint.type == PointType.LOCATION) ? LocationPresenter.Mode.ORDINARY : LocationPresenter.Mode.DISABLED;
        this.setMode(mode);
    }

    /**
     * Draws on the map of the given screen (the map view hands its route overlay to this
     * controller), or stops drawing when null: the screen binding's attach and detach.
     */
    public final void setScreen(final Object mapScreen) {
        // The cast accepts only a Callback or null; any other object throws ClassCastException.
        bindRoute((app.location.overlay.Callback<app.location.overlay.RouteObserver>) mapScreen);
    }

    /** Same as {@link #setScreen}. */
    public final void attachMap(final Object mapScreen) {
        setScreen(mapScreen);
    }

    /** Same as {@link #setScreen}. */
    public final void setMapController(final Object mapScreen) {
        setScreen(mapScreen);
    }
}
