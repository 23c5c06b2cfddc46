/*
 * Base for a ride state backed by a message. setMessage stores the message and pushes the current
 * details, wrapped in an Optional, into a BehaviorSubject. points derives the route's first and
 * last locations from that subject. The derived getters read the abstract getData() and fall back
 * to 0, null or an empty route when details are missing. release marks the state closed and, when
 * a listener is set, clears a notification through it.
 */
package app.ride.booking;

import app.auth.phone.CallbackDispatcher;

import app.messages.EntityId;
import app.messages.Waypoint;

import app.messages2.OrderDetails;
import app.messages2.Tariff;
import app.messages2.VehicleType;

import app.money.TimeUtils;

import app.notify.ClearedNotificationTracker;

import wallet.MessageWrapper;

import points.RoutePoints;
import results.RouteResult;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class RideState<T> extends MessageWrapper<T> {
    public boolean closed;
    public RideListener listener;
    /**
     * A BehaviorSubject replays its latest value, so a new subscriber to points gets the current
     * route at once. Before the first setMessage, it gets nothing.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Optional<OrderDetails>> stateSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /** The two ends of the ride's route (first and last waypoint), following the data. */
    public final io.reactivex.rxjava3.core.Observable<RoutePoints> points = stateSubject.map(RideState::routePointsOf);

    /**
     * With three waypoints, start is waypoint 0 and end is waypoint 2. With one waypoint, end is
     * null. With none, or no details, the result is RoutePoints.EMPTY.
     */
    public static RoutePoints routePointsOf(Optional<OrderDetails> data) {
        OrderDetails details = data.orElse(null);
        if (details == null || details.getWaypointCount() == 0) {
            return RoutePoints.EMPTY;
        }
        Waypoint start = details.getWaypoint(0);
        Waypoint end = details.getWaypointCount() > 1 ? details.getWaypoint(details.getWaypointCount() - 1) : null;
        return new RoutePoints(start != null ? start.location : null, end != null ? end.location : null, RouteResult.NONE);
    }

    public interface RideListener {
    }

    public abstract OrderDetails getData();

    public abstract EntityId getRideId();

    public abstract Tariff getStatus();

    /**
     * closed is set first. A non-null listener must be a CallbackDispatcher whose target is a
     * ClearedNotificationTracker and whose argument is a String id, or a cast throws.
     */
    public final void release() {
        this.closed = true;
        RideListener rideListener2 = this.listener;
        if (rideListener2 != null) {
            CallbackDispatcher dispatcher = (CallbackDispatcher)rideListener2;
            ClearedNotificationTracker cnt = (ClearedNotificationTracker)dispatcher.target;
            String callbackId = (String)dispatcher.argument;
            RideState<?> rd = (RideState<?>)dispatcher.secondArgument;

            cnt.clearNotification(callbackId);

            if (rd.listener == null) {
                rd.listener = null;
            }
        }
    }

    @Override
    public void setMessage(T message2) {
        // The message is stored before getData() runs, so the emitted details come from the new
        // message.
        this.message = message2;
        this.stateSubject.onNext(Optional.ofNullable(getData()));
    }

    public final long getEstimatedWait() {
        // Returns 0 without a positive pickup time. A missing set of details uses a timezone
        // offset of 0.
        if (hasPriceCents()) {
            long priceCents = getPriceCents();
            OrderDetails data = getData();
            return TimeUtils.estimateWait(priceCents, data != null ? data.timezoneOffset : 0L);
        }
        return 0L;
    }

    public final ArrayList getPassengerNames() {
        OrderDetails data = getData();
        ArrayList waypoints = data != null ? data.waypoints : null;
        if (waypoints == null) {
            return null;
        }

        // Collects each waypoint's location in order. A null waypoint throws NullPointerException,
        // and a missing waypoint list gives null rather than an empty list.
        ArrayList names = new ArrayList(waypoints.size());
        Iterator iterator = waypoints.iterator();
        while (iterator.hasNext()) {
            names.add(((Waypoint) iterator.next()).location);
        }
        return names;
    }

    public final long getPriceCents() {
        // Reads the details' pickupTime, or 0 without details.
        return getData() != null ? getData().pickupTime : 0L;
    }

    public final Waypoint getFirstItem() {
        OrderDetails data = getData();

        return data != null && data.getWaypointCount() > 0 ? data.getWaypoint(0) : null;
    }

    public final VehicleType getVehicle() {
        VehicleType status;
        OrderDetails data = getData();
        if (data != null) {
            status = data.vehicleType;
        } else {
            status = null;
        }
        return status;
    }

    public final boolean hasPriceCents() {
        // Only strictly positive values count, so 0 and negatives are treated as absent.
        return getPriceCents() > 0;
    }
}
