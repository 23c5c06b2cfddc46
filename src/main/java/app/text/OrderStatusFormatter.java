/*
 * Maps an order status to a text from StatusTexts. Statuses are grouped by phase (search, pickup,
 * arrival, delivery, payment, finished, cancelled), and several statuses share one text.
 */
package app.text;

import app.messages2.OrderStatus;
import app.messages3.StatusTexts;

/** The text that describes an order's status. */
public final class OrderStatusFormatter {
    private OrderStatusFormatter() {
    }

    public static String format(OrderStatus status, StatusTexts texts) {
        // A null status gets the unknown text instead of throwing on the switch.
        if (status == null) {
            return texts.unknownRideStatus();
        }
        switch (status) {
            case SEARCH:
            case OBSOLETE_OPEN:
            case OBSOLETE_SEARCH_BROADCAST:
            case OBSOLETE_SEARCH_MANUAL:
                return texts.getSearchingMessage();
            case ASSIGNED:
            case OBSOLETE_CONFIRM:
                return texts.getOnWayToPickupMessage();
            case ARRIVED:
                return texts.getArrivedAtPickupMessage();
            case STARTED:
            case TRANSFERRING:
                return texts.getOnWayToDeliveryMessage();
            case REVIEW_SUMMARY:
            case PAYMENT:
                return texts.getPaymentPrompt();
            case FINISHED_PAID:
            case FINISHED_UNPAID:
                return texts.getDeliveredMessage();
            case CANCELLED_BY_DRIVER:
                return texts.getCancelledByCourierMessage();
            case CANCELLED_NO_TAXI:
            case CANCELLED_SEARCH_EXCEEDED:
                return texts.getNoCourierAvailableMessage();
            default:
                // For any status not listed above, a negative value gives the cancelled label and
                // any other value gives the unknown text.
                return status.value < 0 ? texts.cancelledLabel() : texts.unknownRideStatus();
        }
    }
}
