package app.delivery2;

/**
 * The delivery order built from a delivery link, with the page that continues it.
 */
public final class ParsedDelivery extends DeliveryResult {
    public final Object order;

    public ParsedDelivery(Object order, boolean external, String url, String title) {
        super(external, url, title);
        this.order = order;
    }
}
