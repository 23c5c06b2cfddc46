package order;

import app.ride.booking.ActiveRide;
import app.ride.booking.RideItem;

import app.messages.AppendableMessage2;
import app.messages.Company;
import app.messages.Fee;
import app.messages.Money;

import app.messages2.Order;
import app.messages2.TripSummaryMessage;
import app.messages2.Tariff;
import app.messages2.OrderStatus;
import app.messages2.UpdateOrderPassengerMessage;

import app.address.RideStates;

import transport.TimeSyncer;

import java.util.ArrayList;

public final class PassengerOrder extends ActiveRide<UpdateOrderPassengerMessage> implements RideItem, OrderSheet, orders.OrderSnapshot, orders.OrderHandle {

    public PassengerOrder(final TimeSyncer timeSyncer, final UpdateOrderPassengerMessage message) {
        super(timeSyncer, message);
    }

    public final ArrayList getNotes() {
        return ((UpdateOrderPassengerMessage) message).acceptedPaymentGatewayIds;
    }

    public final Company getPriceBreakdown() {
        return ((UpdateOrderPassengerMessage) message).company;
    }

    /**
     * Returns a fee only for CANCELLED_NO_PASSENGER orders. In that case the fee is the whole trip
     * grand total, and only when the tariff lists a cancellation fee.
     */
    public final Money getCancellationFee() {
        final OrderStatus orderStatus = getState();
        if (!OrderStatus.CANCELLED_NO_PASSENGER.equals(orderStatus)) return null;

        Money fee = null;
        final Order order = getRideRecord();
        final TripSummaryMessage tripSummary = order.tripSummary;
        final Tariff tariff = getStatus();
        if (tripSummary != null && tariff != null) {
            final Money grandTotal = tripSummary.grandTotal;
            // A missing grand total returns null at once, even when a cancellation fee exists.
            if (grandTotal == null) return null;

            // The fees list is iterated without a null check, so the tariff is expected to always
            // carry a passengerFees list.
            final ArrayList<Fee> fees = tariff.passengerFees;
            for (int i = 0; i < fees.size(); i++) {
                final Fee fee2 = fees.get(i);
                if (fee2.type.equals(AppendableMessage2.CANCELLATION)) {
                    // Only the presence of a cancellation fee matters; that fee's own amount is
                    // never read.
                    fee = grandTotal;
                    break;
                }
            }
        }

        return fee;
    }

    @Override
    public final Order getRideRecord() {
        return ((UpdateOrderPassengerMessage) message).order;
    }

    @Override
    public final boolean isScheduled() {
        // Any state that is not ongoing counts as scheduled, including finished and cancelled
        // states.
        return !RideStates.isOngoing(this.getState());
    }

    public final String toString() {
        return "PassengerOrder{" + "message=" + message + '}';
    }

    @Override
    public final boolean isShared() {
        return false;
    }

    /** Tells the order's watchers to read it again. */
    @Override
    public final void refresh() {
        stateEvents.onNext(app.auth.phone.Singleton.INSTANCE);
    }

    /** The pickup time of a pre-ordered ride, or null when the ride is not pre-ordered. */
    public final messages2.Schedule getSchedule() {
        final app.messages2.OrderDetails details = getRideRecord().orderDetails;
        if (details == null || details.pickupTime <= 0L) {
            return null;
        }
        return new messages2.Schedule(details.pickupTime, details.timezoneId);
    }

    /** The first stop of the ride, or null when it has none. */
    public final app.messages.Waypoint getPickupAddress() {
        final app.messages2.OrderDetails details = getRideRecord().orderDetails;
        return details == null || details.waypoints == null || details.waypoints.isEmpty() ? null : details.waypoints.get(0);
    }

    /** The last stop of the ride, or null when it has no stop after the pickup. */
    public final app.messages.Waypoint getDropoffAddress() {
        final app.messages2.OrderDetails details = getRideRecord().orderDetails;
        return details == null || details.waypoints == null || details.waypoints.size() < 2 ? null
                : details.waypoints.get(details.waypoints.size() - 1);
    }

    /** The order's current status (another name of getState()). */
    public final app.messages2.OrderStatus status() {
        return getState();
    }

    /** True while the order is searched for, assigned or under way (not finished or cancelled). */
    public final boolean isActive() {
        final app.messages2.OrderStatus state = getState();
        return state != null && app.address.RideStates.isOngoing(state);
    }

    /** The company the order is placed with (the message's company). */
    public final Company getCompany() {
        return getPriceBreakdown();
    }

    /** Where the pickup stop is, or null when the order has no pickup location. */
    public final app.messages.Location getPickupLocation() {
        final app.messages.Waypoint pickup = getPickupWaypoint();
        return pickup == null ? null : pickup.location;
    }

    /** Why the order was cancelled: the reason of the latest log event that gives one, else null. */
    public final app.messages2.CancellationReason getCancellationReason() {
        final ArrayList events = getRideRecord().orderLog == null ? null : getRideRecord().orderLog.events;
        if (events != null) {
            for (int i = events.size() - 1; i >= 0; i--) {
                final app.messages2.OrderEventMessage event = (app.messages2.OrderEventMessage) events.get(i);
                if (event != null && event.cancellationReason != null) {
                    return event.cancellationReason;
                }
            }
        }
        return null;
    }

    /** The latest payment of the order made with a card (one with a card id), or null. */
    public final app.messages.Payment getCardPayment() {
        final ArrayList payments = getRideRecord().orderLog == null ? null : getRideRecord().orderLog.payments;
        if (payments != null) {
            for (int i = payments.size() - 1; i >= 0; i--) {
                final app.messages.Payment payment = (app.messages.Payment) payments.get(i);
                if (payment != null && payment.cardId != null) {
                    return payment;
                }
            }
        }
        return null;
    }

    // The order's figures as the order analytics event reads them (app.dispatch3.Dispatcher kind 3).

    /** The trip estimate given with the order (distance and time) and the cost estimate. */
    public static final class Info {
        public final app.messages.Distance trip;
        public final app.messages2.Estimation estimation;

        public Info(final app.messages.Distance trip, final app.messages2.Estimation estimation) {
            this.trip = trip;
            this.estimation = estimation;
        }
    }

    public final Info info() {
        final Order order = getRideRecord();
        return new Info(order.orderDetails == null ? null : order.orderDetails.obsoleteTripEstimation, order.estimation);
    }

    /** The vehicle type ordered, or null without details. */
    public final app.messages2.VehicleType getServiceType() {
        final app.messages2.OrderDetails details = getData();
        return details == null ? null : details.vehicleType;
    }

    /** The coupon applied to the order, or null. */
    public final app.messages.EntityId getPromo() {
        final app.messages2.OrderDetails details = getData();
        return details == null ? null : details.couponId;
    }

    /** How the order was paid last: the method of its latest payment, or null. */
    public final app.messages.PaymentType getPaymentMethod() {
        final app.messages.Payment payment = getLastTrip();
        return payment == null ? null : payment.method;
    }

    /** The order's final cost (the trip summary's final cost), or null before the summary. */
    public final Money getCost() {
        return getReceipt();
    }

    // The order as the order details screen and the trips list read it (app.order2.OrderDetailsPresenter, TripsPresenter).

    /** True while the order is not yet over (isActive()): the details screen, with the cancelled flag, splits into its live and finished layouts on it. */
    public final boolean isConfirmed() {
        return isActive();
    }

    /** The order's time, as its details show it: a pre-order's pickup time, else when it was made. */
    public final long getTimestamp() {
        final app.messages2.OrderDetails details = getData();
        return details != null && details.pickupTime > 0 ? details.pickupTime : createdAt();
    }

    /** The note left on the order for the trips list; no message of the tree carries one yet, so it stays null. */
    public app.items.OrderNote note;
    /** When the note was left (ms), or null. */
    public Long noteTime;

    public final Long noteTimestamp() {
        return noteTime;
    }

    /** Another name of getId(). */
    public final app.messages.EntityId id() {
        return getId();
    }

    /** The cost estimate given with the order, or null. */
    public final Money cost() {
        final app.messages2.Estimation estimation = getRideRecord().estimation;
        return estimation == null ? null : estimation.cost;
    }

    /** The estimated price: the estimate's cost. */
    public final Money estimatedPrice() {
        return cost();
    }

    /** The final price (the trip summary's final cost), or null before the summary. */
    public final Money finalPrice() {
        return getReceipt();
    }

    /** When the order was created (its log's creation time). */
    public final long createdAt() {
        final app.messages2.OrderLog log = getRideRecord().orderLog;
        return log == null ? 0L : log.createdAt;
    }

    /** When a pre-ordered ride is to be picked up (= getTimestamp()). */
    public final long scheduledAt() {
        return getTimestamp();
    }

    /** The first stop (= getPickupAddress()). */
    public final app.messages.Waypoint pickup() {
        return getPickupAddress();
    }

    /** The stops after the pickup, in order; empty without details. */
    public final java.util.List<app.messages.Waypoint> stops() {
        final app.messages2.OrderDetails details = getData();
        if (details == null || details.waypoints == null || details.waypoints.size() < 2) {
            return new ArrayList<>();
        }
        return new ArrayList<>(details.waypoints.subList(1, details.waypoints.size()));
    }

    /** Where the ride went: the destination found in the order's log (app.routing.RideUtils), null when none. */
    public static final class RouteEnd {
        public final app.messages.Waypoint destination;

        public RouteEnd(final app.messages.Waypoint destination) {
            this.destination = destination;
        }
    }

    public final RouteEnd route() {
        return new RouteEnd(app.routing.RideUtils.findDestination(getData(), getRideRecord().orderLog));
    }

    /**
     * The order's number on the details screen (OrderInfo.id, which no view reads, nor in the first
     * commit). No message carries an order number, so it is the low half of the order id.
     */
    public final long getNumber() {
        final app.messages.EntityId id = getId();
        return id == null ? 0L : id.leastSigBits;
    }
}
