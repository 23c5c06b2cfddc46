/*
 * Holds one orders list, which starts as an immutable empty list, so reads before the first
 * setOrders get an empty list rather than null.
 */
package app.orders;

import java.util.Collections;
import java.util.List;

/**
 * Keeps the latest list of the user's orders that an order stream delivers.
 */
public final class OrdersPresenter {
    public List orders = Collections.emptyList();

    public final void setOrders(List orders) {
        // Only the reference is replaced; the list is not copied.
        this.orders = orders;
    }
}
