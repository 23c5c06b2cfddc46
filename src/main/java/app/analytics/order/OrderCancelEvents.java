/*
 * Logs a business event for an order cancellation and fills its properties through
 * CancelStatusSetter. The event name depends on the flag: true gives "Order cancelled" and false
 * gives "Order cancel requested".
 */
package app.analytics.order;

import app.messages.Money;

import app.money.MoneyUtils;

import analytics.Analytics;

import order.PassengerOrder;

import wallet.TrackingInfo;

public final class OrderCancelEvents extends Analytics {
    public static final int defaultCode;
    /** The same constant (= defaultCode), as the event lambdas read it. */
    public static final int eventCount = 0, STABILITY = 0, eventId = 0;

    static {
        defaultCode = 0;
    }

    public static void trackCancel(TrackingInfo trackingInfo, PassengerOrder passengerOrder, boolean z) {
        // A null order logs nothing.
        if (passengerOrder == null) {
            return;
        }
        boolean preOrder = passengerOrder.isScheduled();
        Money cost = passengerOrder.getCancellationFee();
        // Both the fee amount and the Money itself are passed. The setter uses the amount as the
        // event's number value and the Money for the currency name.
        CancelStatusSetter cancelStatusSetter = new CancelStatusSetter(preOrder, passengerOrder, trackingInfo, MoneyUtils.getAmount(cost), cost);
        Analytics.logBusinessEvent(z ? "Order cancelled" : "Order cancel requested", cancelStatusSetter);
    }
}
