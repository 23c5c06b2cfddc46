package app.delivery;

import app.messages2.OrderTemplate;

/**
 * The template new order drafts start from, once the server has sent one.
 */
public final class OrderDraftFactory {
    public static volatile OrderTemplate defaultOrder;

    private OrderDraftFactory() {
    }
}
