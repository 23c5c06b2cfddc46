/*
 * Turns an order status into its display title by passing the status and the localized texts to
 * OrderStatusFormatter.
 */
package m8;

import app.messages2.OrderStatus;
import app.messages3.StatusTexts;
import app.text.OrderStatusFormatter;

/** The status title a ride list row shows in place of a price. */
public final class StatusTitles {
    private StatusTitles() {
    }

    public static String titleFor(OrderStatus status, StatusTexts texts) {
        return OrderStatusFormatter.format(status, texts);
    }
}
