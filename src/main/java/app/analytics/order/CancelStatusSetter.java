/*
 * Fills the properties of an order-cancellation analytics event from values captured at
 * construction. When it accepts an Analytics.EventProperties, it records the schedule type,
 * service type, payment methods, cancel status and reason. It adds a source label derived from the
 * status ordinal, and the order's state when that differs from the cancel status. It then sets the
 * event's number value to the cancellation fee and its string value to the cost's currency.
 */
package app.analytics.order;

import app.messages.Money;

import app.messages2.OrderStatus;
import app.messages2.Tariff;

import app.money.MoneyUtils;
import app.money.StringUtils;

import analytics.Analytics;

import order.PassengerOrder;

import wallet.TrackingInfo;

import java.util.function.Consumer;

public final class CancelStatusSetter implements Consumer {
    public final TrackingInfo cancel;
    public final Double cancelFee;
    public final Money cost;
    public final PassengerOrder order;
    public final boolean preOrder;

    @Override
    public final void accept(Object obj) {
        Analytics.EventProperties eventProperties = (Analytics.EventProperties) obj;
        eventProperties.putString("schedule type", this.preOrder ? "pre-order" : "regular");
        PassengerOrder passengerOrder = this.order;
        eventProperties.putValue(passengerOrder.getData().vehicleType, "service type");
        Tariff tariff = passengerOrder.getStatus();
        // When the order has no tariff, null is passed to StringUtils.join instead of a list of
        // payment method types.
        eventProperties.putString("payment type", StringUtils.join(tariff != null ? tariff.paymentMethodTypes : null));
        TrackingInfo trackingInfo = this.cancel;
        eventProperties.putValue(trackingInfo.status, "cancel status");
        eventProperties.putValue(trackingInfo.location, "reason");
        OrderStatus orderStatus = trackingInfo.status;
        int ordinal = orderStatus.ordinal();
        // Maps the status ordinal to a source label: 0 gives dispatch, 1 and 2 give driver, and 4
        // and 5 give passenger. Any other ordinal, such as 3, falls back to the status's toString.
        // For example, ordinal 2 fails the first two tests and yields driver.
        eventProperties.putString("source", ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 4 ? ordinal != 5 ? orderStatus.toString() : "passenger" : "passenger" : "driver" : "driver" : "dispatch");
        // The order's state is reported only when it is not the cancel status itself; otherwise
        // null is written as the status.
        Object currentStatus = passengerOrder.getState() != orderStatus ? passengerOrder.getState() : null;
        eventProperties.putValue(currentStatus, "status");
        Double d = this.cancelFee;
        // A missing fee is recorded as 0.0 rather than left unset.
        eventProperties.numberValue = d == null ? 0.0d : d.doubleValue();
        eventProperties.stringValue = MoneyUtils.currencyName(this.cost);
    }

    public CancelStatusSetter(boolean z, PassengerOrder passengerOrder, TrackingInfo trackingInfo, Double d, Money money) {
        this.preOrder = z;
        this.order = passengerOrder;
        this.cancel = trackingInfo;
        this.cancelFee = d;
        this.cost = money;
    }
}
