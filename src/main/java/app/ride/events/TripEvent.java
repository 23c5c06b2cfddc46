/*
 * Trip-screen event: a TripAction and an untyped payload go to the Action base. Nested holders are
 * TipsInfo for tip choices, TripDetailsInfo and TripsInfo, while TripOrderAction and OrderFailure
 * are enums declared alongside, the latter also exposed through FailureReason.
 */
package app.ride.events;

import app.messages.Money;
import app.messages.Waypoint;
import app.messages2.CancellationReason;
import app.messages2.OrderStatus;

import java.util.ArrayList;
import java.util.List;

import mvi.Action;

public final class TripEvent extends Action<TripEvent.TripAction> {
    public enum TripAction {
        SHOW_SOS_BUTTON,
        SET_TRIP_STATE,
        SET_DRIVER_INFO,
        SET_COMPANY_NAME,
        SET_TIPS_INFO,
        SET_WAYPOINTS_INFO,
        SET_HAS_UNREAD_MESSAGE,
        SHOW_ADD_CARD_INFO,
        SHOW_TRIP_OPERATIONS,
        NOTIFY_CARD_ADDED,
        NOTIFY_ORDER_FAILED,
        NOTIFY_ORDER_CANCELLED,
        REQUEST_PUSH_NOTIFICATIONS,
        SHOW_PROCESSING_PROGRESS,
        SHARE_ORDER_WITH_LINK,
    }

    public enum TripOrderAction {
        USE_COUPON,
        CHANGE_COUPON,
        SHOW_TRIP_DETAILS,
        SHARE_ORDER,
        CANCEL_TRIP
    }

    public enum OrderFailure {
        RECREATE_ORDER_FAILED,
        ORDER_WAS_REASSIGNED,
        DRIVER_WAS_UNASSIGNED
    }

    public static final class TipsInfo {
        public final boolean tipsAllowed;
        public final double tipsInPercents;
        public final boolean editState;
        public final List<Double> valuesInPercents;

        /**
         * Argument order differs from the fields: value, list, allowed flag, edit flag; the raw
         * list is stored as List<Double> without copying or checking element types.
         */
        public TipsInfo(double tipValue, List tipValueList, boolean isTipsAllowed, boolean isEditState) {
            this.tipsAllowed = isTipsAllowed;
            this.tipsInPercents = tipValue;
            this.valuesInPercents = tipValueList;
            this.editState = isEditState;
        }

        @Override
        public final String toString() {
            // Prints all four fields; the list uses its own toString.
            return "TipsInfo{tipsAllowed=" + this.tipsAllowed + ", tipsInPercents=" + this.tipsInPercents + ", valuesInPercents=" + this.valuesInPercents + ", editState=" + this.editState + "}";
        }
    }

    public static final class TripDetailsInfo {
        public final CancellationReason driverInfo;
        public final Money company;
        public final OrderStatus trip;

        /**
         * Fields take names unlike their arguments: trip holds the OrderStatus, company the Money
         * and driverInfo the CancellationReason.
         */
        public TripDetailsInfo(OrderStatus orderStatus, Money company, CancellationReason cancellationReason) {
            this.trip = orderStatus;
            this.company = company;
            this.driverInfo = cancellationReason;
        }
    }

    public static final class TripsInfo {
        public final int count;
        public final List<Waypoint> items;
        public final Long tripId;

        /**
         * The count is passed separately, not taken from the list size, so the two can differ.
         */
        public TripsInfo(ArrayList arrayList, int tripsCount, Long tripId) {
            this.items = arrayList;
            this.count = tripsCount;
            this.tripId = tripId;
        }
    }

    public TripEvent(TripAction action, Object payload) {
        super(action, payload);
    }

    /** Other names of the {@link OrderFailure} constants. */
    public interface FailureReason {
        /**
         * Same enum instances as OrderFailure, so == between either name holds.
         */
        OrderFailure RECREATE_ORDER_FAILED = OrderFailure.RECREATE_ORDER_FAILED;
        OrderFailure ORDER_WAS_REASSIGNED = OrderFailure.ORDER_WAS_REASSIGNED;
        OrderFailure DRIVER_WAS_UNASSIGNED = OrderFailure.DRIVER_WAS_UNASSIGNED;
    }
}
