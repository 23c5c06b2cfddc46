/*
 * Presents an order message as an active ride. Every accessor reads through getRideRecord(), which
 * subclasses supply, and draws on the record's order log, details, tariff, estimation and trip
 * summary. setMessage passes the message to the superclass and then emits Singleton.INSTANCE on
 * stateEvents, so observers of observeState() hear of each replacement. findStop scans the log's
 * events after folding detailed statuses together, and the pickup-time, cancellation and driver
 * checks build on it. Many methods are aliases that return the same value under the names other
 * screens use.
 */
package app.ride.booking;

import app.address.RideStates;

import app.messages.EntityId;
import app.messages.Money;
import app.messages.Payment;
import app.messages.PaymentStatus;

import app.messages2.Estimation;
import app.messages2.Order;
import app.messages2.OrderDetails;
import app.messages2.OrderEventMessage;
import app.messages2.OrderLog;
import app.messages2.OrderStatus;
import app.messages2.Tariff;

import app.money.CollectionUtils;
import app.money.MoneyUtils;

import app.auth.phone.Singleton;

import transport.TimeSyncer;

import wallet.ProductHolder;
import wallet.Session;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class ActiveRide<T> extends app.ride.booking.Order<T> implements Session {
    /**
     * A PublishSubject does not replay, so a subscriber sees only the messages set after it
     * subscribes. A message passed to the constructor is emitted before anyone can subscribe.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Singleton> stateEvents = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final TimeSyncer config;
    public app.ridedata.RideData rideData;

    public ActiveRide(TimeSyncer syncer, T message) {
        config = syncer;

        // With a null message, setMessage is skipped, so no state event fires and the record stays
        // whatever the superclass holds.
        if (message != null) {
            setMessage(message);
        }
    }

    public final ArrayList getPassengers() {
        // Dereferences the record and its order log without a check, so both must be non-null. The
        // log's own list is returned when present, so changes to it show in the log.
        ArrayList payments = getRideRecord().orderLog.payments;

        if (payments != null) {
            return payments;
        }
        return new ArrayList();
    }

    /**
     * Returns the order log's createdAt field as it stands.
     */
    public final long getEta() {
        return getRideRecord().orderLog.createdAt;
    }

    public abstract Order getRideRecord();

    /** The waypoint the ride starts from (its pickup), or null when there is none. */
    public final app.messages.Waypoint getCurrentWaypoint() {
        return getFirstItem();
    }

    /** Another name of getStatus(). */
    public final Tariff getTariff() {
        return getStatus();
    }

    /** Another name of getData(). */
    public final OrderDetails getDetails() {
        return getData();
    }

    /** The locations of the order's waypoints, or null when there are none. */
    public final ArrayList getStops() {
        OrderDetails data = getData();
        if (data == null || data.waypoints == null) {
            return null;
        }
        ArrayList stops = new ArrayList();
        for (Object waypoint : data.waypoints) {
            stops.add(waypoint == null ? null : ((app.messages.Waypoint) waypoint).location);
        }
        return stops;
    }

    public final Long getTip() {
        // Returns the order log's closedAt, boxed, so the result may be null.
        return getRideRecord().orderLog.closedAt;
    }

    public final Long getPickupTime() {
        // Prefers getPriceCents() converted by config.toLocalTime, used only when that is
        // positive. Otherwise the time is the last STARTED event (findStop with firstMatch false)
        // plus the estimation's arriveTime. For example, a local start of 1000 and an arriveTime
        // of 300 give 1300.
        long serverTime = hasPriceCents() ? config.toLocalTime(getPriceCents()) : 0L;

        if (serverTime > 0) {
            return serverTime;
        }

        OrderEventMessage startEvent = findStop(OrderStatus.STARTED, false);
        Long startTime = startEvent != null ? config.toLocalTime(startEvent.timestamp) : null;

        if (startTime != null) {
            Estimation est = getRideRecord().estimation;
            if (est != null) {
                return startTime + est.arriveTime;
            }
        }

        // Reached when there is no positive server time and there is no STARTED event or no
        // estimation.
        return null;
    }

    public final Payment getLastTrip() {
        ArrayList payments = getRideRecord().orderLog.payments;
        // Takes the last payment in log order. With three payments, count becomes 2 and index 2 is
        // returned. With none, the result is null.
        int count = payments != null ? payments.size() : 0;

        if (count > 0) {
            OrderLog log = getRideRecord().orderLog;
            count--;
            ArrayList logPayments = log.payments;
            if (logPayments != null) {
                return (Payment) logPayments.get(count);
            }
        }
        return null;
    }

    public final OrderEventMessage findStop(OrderStatus wanted, boolean firstMatch) {
        OrderEventMessage result = null;
        // Walks the events in log order. When firstMatch is false, later matches overwrite earlier
        // ones, so the last match wins. When it is true, the first match is returned. The result
        // is null when nothing matches. An event with a null status throws when its ordinal is
        // read.
        Iterator iterator = CollectionUtils.emptyIfNull(getRideRecord().orderLog.events).iterator();
        while (iterator.hasNext()) {
            OrderEventMessage entry = (OrderEventMessage) iterator.next();
            OrderStatus semanticStatus = entry.status;
            Set<OrderStatus> searchStates = RideStates.searchStates;
            // Detailed statuses are folded into the status they are reported under
            switch (semanticStatus.ordinal()) {
                // Folding keys on the enum's ordinal, so reordering OrderStatus constants changes
                // which statuses fold. Ordinals 14 through 17 all count as SEARCH, for example.
                case 3:
                    semanticStatus = OrderStatus.CANCELLED_NO_PASSENGER;
                    break;
                case 6:
                    semanticStatus = OrderStatus.CANCELLED_DRIVER_OFFLINE;
                    break;
                case 9:
                    semanticStatus = OrderStatus.CANCELLED_SEARCH_EXCEEDED;
                    break;
                case 14:
                case 15:
                case 16:
                case 17:
                    semanticStatus = OrderStatus.SEARCH;
                    break;
                case 19:
                    semanticStatus = OrderStatus.STARTED;
                    break;
                case 22:
                case 23:
                    semanticStatus = OrderStatus.ARRIVED;
                    break;
                default:
                    break;
            }

            // The wanted status is compared with the folded status. A request for ARRIVED
            // therefore also matches events whose own ordinal is 22 or 23.
            if (semanticStatus != wanted) {
                continue;
            }
            result = entry;

            if (firstMatch) {
                break;
            }
        }
        return result;
    }

    public final double getDistanceKm() {
        // Returns the details' tips value, the same value getTipAmount() returns, or 0.0 without
        // details.
        OrderDetails data = getData();
        return data != null ? data.tips : 0.0;
    }

    public final Observable<Singleton> observeState() {
        return stateEvents;
    }

    @Override
    public final EntityId getOwner() {
        // Returns the details' couponId, or null when there are no details.
        OrderDetails data = getData();

        return data != null ? data.couponId : null;
    }

    public final EntityId getId() {
        return getRideId();
    }

    @Override
    public final OrderStatus getState() {
        // Unlike most accessors here, this one tolerates a null record and returns null.
        Order order = getRideRecord();

        return order != null ? order.orderStatus : null;
    }

    @Override
    public final void setMessage(T data) {
        // The superclass stores the message first, so subscribers reacting to the event read the
        // new record.
        super.setMessage(data);
        stateEvents.onNext(Singleton.INSTANCE);
    }

    @Override
    public final OrderDetails getData() {
        return getRideRecord().orderDetails;
    }

    @Override
    public final EntityId getRideId() {
        return getRideRecord().orderId;
    }

    @Override
    public final Tariff getStatus() {
        return getRideRecord().tariff;
    }

    public final OrderEventMessage getActiveStop() {
        OrderStatus state = getState();

        // Only for a state that RideStates.isCancelled accepts. It then returns the last log event
        // whose folded status equals that state, and otherwise null.
        return RideStates.isCancelled(state) ? findStop(state, false) : null;
    }

    public final Money getInvoice() {
        // Null when the record has no trip summary. Otherwise it is the summary's grandTotal.
        return getRideRecord().tripSummary != null ? getRideRecord().tripSummary.grandTotal : null;
    }

    public final Money getReceipt() {
        // Null when the record has no trip summary. Otherwise it is the summary's finalCost.
        return getRideRecord().tripSummary != null ? getRideRecord().tripSummary.finalCost : null;
    }

    public final Money getPaidCharges() {
        // Sums the money of PAID payments through MoneyUtils.add, starting from null. Payments of
        // PAID 5, PENDING 3 and PAID 2 give add(add(null, 5), 2). The result stays null when no
        // payment is PAID.
        Money accumulated = null;
        Iterator iterator = CollectionUtils.emptyIfNull(getRideRecord().orderLog.payments).iterator();
        while (iterator.hasNext()) {
            Payment payment = (Payment) iterator.next();
            if (payment.paymentStatus == PaymentStatus.PAID) {
                accumulated = MoneyUtils.add(accumulated, payment.money);
            }
        }
        return accumulated;
    }

    // The same values under the names the trip screen reads them by.

    /** Another name of getId(). */
    public final EntityId getEntityId() {
        return getId();
    }

    /** Another name of getData(). */
    public final OrderDetails getOrderDetails() {
        return getData();
    }

    /** Another name of getRideRecord(). */
    public final Order getOrder() {
        return getRideRecord();
    }

    /** The tip of the order in percent (its details' tips), 0 without details. */
    public final double getTipAmount() {
        OrderDetails data = getData();
        return data != null ? data.tips : 0.0;
    }

    /** The pickup waypoint (another name of getCurrentWaypoint()). */
    public final app.messages.Waypoint getPickupWaypoint() {
        return getCurrentWaypoint();
    }

    /**
     * The locations of the order's waypoints in route order (pickup, stops, dropoff); a waypoint
     * without a location keeps its place as null. Null when the order has no waypoints.
     */
    public final java.util.List<app.messages.Location> getRouteLocations() {
        return getStops();
    }

    /** Whether a driver was ever assigned to the ride (its log has an ASSIGNED event). */
    public final boolean hadDriver() {
        // firstMatch is true, so the scan stops at the first event that folds to ASSIGNED.
        return findStop(OrderStatus.ASSIGNED, true) != null;
    }
}
