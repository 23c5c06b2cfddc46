/*
 * Order-details screen event: each event pairs an OrderDetailsAction with an untyped payload
 * passed to the Action base. OrderInfo is one immutable snapshot of an order, from route and
 * status to costs, timestamps and a list of OrderPaymentInfo lines, and a nested interface repeats
 * the ten actions as constants.
 */
package app.ride.events;

import app.messages.DistanceUnit;
import app.messages.Location;
import app.messages.Money;
import app.messages.PaymentType;
import app.messages.Waypoint;
import app.messages2.OrderDetails;
import app.messages2.OrderLog;
import app.messages2.OrderStatus;
import app.messages2.Tariff;
import app.messages2.TripFee;
import wallet.ProductHolder;

import java.util.ArrayList;
import java.util.List;

import mvi.Action;

public final class OrderDetailsEvent extends Action<OrderDetailsEvent.OrderDetailsAction> {
    public enum OrderDetailsAction {
        SHOW_PROGRESS,
        SHOW_BACK_AS_CROSS,
        ALLOW_DELETE_ORDER,
        ALLOW_CANCEL_ORDER,
        ALLOW_REPORT_PROBLEM,
        SHOW_ORDER_INFO,
        SHOW_COST,
        SHOW_PAID_STATUS,
        SHOW_REMOVE_ORDER_CONFIRMATION,
        NOTIFY_ORDER_CANCELLED,
    }

    /**
     * Every field is final and set once from the constructor; the two lists are the caller's raw
     * ArrayLists, kept without copying, so the snapshot changes if the caller edits them.
     */
    public static final class OrderInfo {
        public final Money amountDue;
        public final DistanceUnit distanceUnit;
        /**
         * The boxed Long time fields can be null, unlike pickupTime and id, which are primitives
         * and always hold a number.
         */
        public final Long cancelledAt;
        public final Money cost;
        /**
         * Distance is a plain double; its unit is carried separately in distanceUnit.
         */
        public final double distance;
        public final Long deletedAt;
        public final Money fare;
        public final Money fee;
        public final long id;
        public final List<OrderPaymentInfo> payments;
        public final Location order;
        public final OrderDetails orderDetails;
        public final OrderStatus status;
        public final OrderLog orderLog;
        public final long pickupTime;
        public final Waypoint price;
        public final ProductHolder productHolder;
        public final boolean showCancel;
        public final boolean showDelete;
        public final String subtitle;
        public final String title;
        public final Tariff tariff;
        public final Money total;
        public final List<TripFee> tripFees;
        public final Long updatedAt;

        /**
         * Takes 25 arguments by position, five of them Money and three Long, so swapping fare,
         * total, fee, cost or amountDue, or the Long timestamps, still compiles.
         */
        public OrderInfo(Location order, Waypoint price, boolean showCancel, boolean showDelete, OrderStatus status, long pickupTime, Tariff tariff, OrderDetails orderDetails, Money fare, Long cancelledAt, Long deletedAt, DistanceUnit distanceUnit, Money total, Money fee, ArrayList tripFees, double distance, Money cost, ProductHolder productHolder, String title, String subtitle, long id, Long updatedAt, ArrayList payments, Money amountDue, OrderLog orderLog) {
            this.order = order;
            this.price = price;
            this.showCancel = showCancel;
            this.showDelete = showDelete;
            this.status = status;
            this.pickupTime = pickupTime;
            this.tariff = tariff;
            this.orderDetails = orderDetails;
            this.fare = fare;
            this.cancelledAt = cancelledAt;
            this.deletedAt = deletedAt;
            this.distanceUnit = distanceUnit;
            this.total = total;
            this.fee = fee;
            this.tripFees = tripFees;
            this.distance = distance;
            this.cost = cost;
            this.productHolder = productHolder;
            this.title = title;
            this.subtitle = subtitle;
            this.id = id;
            this.updatedAt = updatedAt;
            this.payments = payments;
            this.amountDue = amountDue;
            this.orderLog = orderLog;
        }
    }

    public static final class OrderPaymentInfo {
        public final Money amount;
        public final PaymentType paymentMethod;
        public final String title;

        /**
         * Arguments run method, amount, title, unlike the field declaration order; all three are
         * stored as given.
         */
        public OrderPaymentInfo(PaymentType paymentMethod, Money amount, String title) {
            this.paymentMethod = paymentMethod;
            this.amount = amount;
            this.title = title;
        }
    }

    /**
     * The payload goes to the base without any check against the action, so senders and receivers
     * must agree on its type for each action.
     */
    public OrderDetailsEvent(OrderDetailsAction action, Object payload) {
        super(action, payload);
    }

    /** Other names of the {@link OrderDetailsAction} constants. */
    public interface Action {
        /**
         * Each constant is the same enum instance as in OrderDetailsAction, so == and equals hold
         * between either name.
         */
        OrderDetailsAction SHOW_PROGRESS = OrderDetailsAction.SHOW_PROGRESS;
        OrderDetailsAction SHOW_BACK_AS_CROSS = OrderDetailsAction.SHOW_BACK_AS_CROSS;
        OrderDetailsAction ALLOW_DELETE_ORDER = OrderDetailsAction.ALLOW_DELETE_ORDER;
        OrderDetailsAction ALLOW_CANCEL_ORDER = OrderDetailsAction.ALLOW_CANCEL_ORDER;
        OrderDetailsAction ALLOW_REPORT_PROBLEM = OrderDetailsAction.ALLOW_REPORT_PROBLEM;
        OrderDetailsAction SHOW_ORDER_INFO = OrderDetailsAction.SHOW_ORDER_INFO;
        OrderDetailsAction SHOW_COST = OrderDetailsAction.SHOW_COST;
        OrderDetailsAction SHOW_PAID_STATUS = OrderDetailsAction.SHOW_PAID_STATUS;
        OrderDetailsAction SHOW_REMOVE_ORDER_CONFIRMATION = OrderDetailsAction.SHOW_REMOVE_ORDER_CONFIRMATION;
        OrderDetailsAction NOTIFY_ORDER_CANCELLED = OrderDetailsAction.NOTIFY_ORDER_CANCELLED;
    }
}
