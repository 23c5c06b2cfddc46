/*
 * An Rx Action that logs the Delivery_Close UX event to analytics each time it runs.
 */
package app.order2;

import app.analytics.order.OrderCancelEvents;
import analytics.Analytics;
import io.reactivex.rxjava3.functions.Action;

public final class DeliveryCloseAction implements Action {
    @Override
    public final void run() {
        int eventId = OrderCancelEvents.eventId;
        Analytics.logUxEvent("Delivery_Close");
    }
}
