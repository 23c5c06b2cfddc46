/*
 * Immutable holder of one list of items of any type; the list reference is kept as given.
 */
package booking;

import java.util.List;

/**
 * The items ordered together in one order.
 */
public final class ItemsBatch {
    public final List<?> items;

    public ItemsBatch(List<?> items) {
        this.items = items;
    }
}
