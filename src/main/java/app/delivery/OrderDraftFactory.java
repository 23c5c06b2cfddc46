/*
 * Static holder for the draft template. The field is volatile so that a template set on one thread
 * is seen by others, and it stays null until set.
 */
package app.delivery;

import app.messages2.OrderDetails;

/**
 * The template new order drafts start from, once the server has sent one.
 */
public final class OrderDraftFactory {
    public static volatile OrderDetails defaultOrder;

    private OrderDraftFactory() {
    }
}
