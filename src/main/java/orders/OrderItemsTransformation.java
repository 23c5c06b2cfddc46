/*
 * Holds the batch flag and a shared NO_ITEMS exception used when pairing orders with their items.
 */
package orders;

/**
 * Pairs an order with its batch of items; an order with no pickup time that is not a batch must
 * have items, or it fails with {@link #NO_ITEMS}.
 */
public class OrderItemsTransformation {
    /**
     * One exception instance is shared by every failure, so its stack trace is the one captured
     * when the class loaded.
     */
    public static final IllegalStateException NO_ITEMS = new IllegalStateException("The order has no items.");

    /** Whether the orders are batch orders. */
    public final boolean batch;

    public OrderItemsTransformation(boolean batch) {
        this.batch = batch;
    }
}
