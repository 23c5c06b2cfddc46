/*
 * Read-only view of an order at one moment: its status, plus lookups of the log event in which it
 * reached a given status.
 */
package orders;

import app.messages2.OrderEventMessage;
import app.messages2.OrderStatus;

/** An order as a screen reads it at one moment: its status and the events of its log. */
public interface OrderSnapshot {

    OrderStatus getState();

    /**
     * The log event in which the order reached the status (reported statuses), the first such
     * when firstMatch, else the last; null when it never did.
     */
    OrderEventMessage findStop(OrderStatus status, boolean firstMatch);

    /**
     * Same lookup under another name. It passes both arguments to findStop, so an implementation
     * defines only findStop.
     */
    default OrderEventMessage findStatus(OrderStatus status, boolean firstMatch) {
        return findStop(status, firstMatch);
    }
}
