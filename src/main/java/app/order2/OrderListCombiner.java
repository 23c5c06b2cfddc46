/*
 * Serves two RxJava roles around one DriverSearchStream. As a Function it ignores its input and
 * returns the ETA effect for that stream. As a BiFunction it pairs order details with a collection
 * to build payment-type info for the order form.
 */
package app.order2;

import app.createorder.DriverSearchStream;

import app.messages.PaymentType;

import app.messages2.OrderDetails;

import app.pickup3.OrderStateEffects;

import app.ride.events.OrderFormEvent;

import app.zones.ZoneQueries;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class OrderListCombiner implements BiFunction, Function {
    public final DriverSearchStream repository;

    public OrderListCombiner(DriverSearchStream driverSearchStream) {
        this.repository = driverSearchStream;
    }

    @Override
    public final Object apply(Object obj) {
        return OrderStateEffects.etaEffect(this.repository);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        OrderDetails orderDetails = (OrderDetails) obj;
        Collection collection = (Collection) obj2;
        List<PaymentType> list = orderDetails.paymentMethodTypes;
        // Missing payment types become an empty list, so PaymentTypeInfo always gets a list. The
        // linked credit-card ids come from the same stream held here.
        if (list == null) {
            list = Collections.emptyList();
        }
        return new OrderFormEvent.PaymentTypeInfo(list, ZoneQueries.getCreditCardLinkedIds(this.repository), collection);
    }
}
