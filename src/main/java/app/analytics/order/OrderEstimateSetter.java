/*
 * Fills an analytics event that describes an order estimate. From the captured order details,
 * schedule flag, entrance address, cost and region info, it writes yes/no flags for drop-off,
 * entrance and promo. It also writes the service and payment types, the cost both formatted and as
 * a rounded amount, and the fleet search mode. The rounded cost and its currency also become the
 * event's number and string values.
 */
package app.analytics.order;

import app.messages.Address;
import app.messages.Money;

import app.messages2.OrderDetails;

import app.money.StringUtils;
import app.money.MoneyUtils;

import app.format.PriceLabels;

import app.region.RegionInfoContainer;

import analytics.Analytics;

import java.util.function.Consumer;

public final class OrderEstimateSetter implements Consumer {
    public final Address entrance;
    public final Money cost;
    public final boolean preOrder;
    public final OrderDetails order;
    public final RegionInfoContainer searchMode;

    @Override
    public final void accept(Object obj) {
        Analytics.EventProperties eventProperties = (Analytics.EventProperties) obj;
        OrderDetails orderDetails = this.order;
        // Zero or one waypoint gives no; two or more give yes.
        eventProperties.putString("dropoff address", orderDetails.getWaypointCount() > 1 ? "yes" : "no");
        eventProperties.putString("schedule type", this.preOrder ? "pre-order" : "regular");
        eventProperties.putValue(orderDetails.vehicleType, "service type");
        eventProperties.putString("payment types", StringUtils.join(orderDetails.paymentMethodTypes));
        Address address = this.entrance;
        // Yes only when an address exists and its premise is neither null nor empty; a null
        // address gives no.
        eventProperties.putString("entrance", (address == null || StringUtils.isNullOrEmpty(address.premise)) ? "no" : "yes");
        // Any non-null coupon id counts as a promo.
        eventProperties.putString("promo", orderDetails.couponId == null ? "no" : "yes");
        PriceLabels priceLabels = PriceLabels.DEFAULT;
        Money money = this.cost;
        eventProperties.putString("estimated cost", priceLabels.formatBase(money));
        eventProperties.putDouble("estimated cost amount", MoneyUtils.roundAmount(money));
        // searchMode and its regionInfoResponse must be non-null here. outOfArea true is reported
        // as 3rd party fleet.
        eventProperties.putString("search mode", this.searchMode.regionInfoResponse.outOfArea ? "3rd party fleet" : "client fleet");
        // The rounded amount written as estimated cost amount is also used as the event's number
        // value.
        eventProperties.numberValue = MoneyUtils.roundAmount(money);
        eventProperties.stringValue = MoneyUtils.currencyName(money);
    }

    public OrderEstimateSetter(OrderDetails orderDetails, boolean z, Address address, Money money, RegionInfoContainer regionInfoContainer) {
        this.order = orderDetails;
        this.preOrder = z;
        this.entrance = address;
        this.cost = money;
        this.searchMode = regionInfoContainer;
    }
}
