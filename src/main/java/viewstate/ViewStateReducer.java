/*
 * Merges order updates into a status screen's state by replacement, not field by field: a non-null
 * status becomes the whole new state. For example, reduce(null, s) returns s. The result is typed
 * Object, so callers cast it.
 */
package viewstate;

import app.messages2.OrderStatus;

/** Folds an order status into a status screen's view state. */
public final class ViewStateReducer {
    private ViewStateReducer() {
    }

    /**
     * The state shown next: the new order status when there is one, else the current state is
     * kept (a missing status does not clear the screen).
     */
    public static Object reduce(OrderStatus status, Object currentState) {
        return status != null ? status : currentState;
    }
}
