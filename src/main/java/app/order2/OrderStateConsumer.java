/*
 * Passes several OrderPresenter2 streams back into the presenter. Mode 0 validates a pickup time,
 * mode 1 merges add-on listeners and redraws service classes, and modes 2 and 3 do nothing. The
 * default branch either stores wallet-approved requests and creates the order, or starts a top-up
 * flow when the wallet check returned nothing.
 */
package app.order2;

import analytics.Analytics;

import app.address.PriorityKey;

import app.chat.ChatMapper;

import app.core.KindPredicate;

import app.factory.ActionSupplier;
import app.factory.PositionAnimationConsumer;
import app.factory.RequestPresenter;

import app.loader.Listener;

import app.notify.FilterPredicate;

import app.order.MappingFunction;
import payment.PaymentOptions;
import app.createorder.DriverSearchStream;
import app.order.stream.AbstractOrderStream;

import app.ride.events.OrderFormEvent;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;
import java.util.Comparator;

import java.util.List;
import java.util.Map;
import java.util.Set;

import wallet.ErrorCodes;

/**
 * One consumer class serves several subscriptions; mode picks the branch, and any mode other than
 * 0 to 3 takes the default branch, which expects a List (the wallet check's sufficient results).
 */
public final class OrderStateConsumer implements Consumer {
    public final int mode;
    public final OrderPresenter2 owner;

    public OrderStateConsumer(OrderPresenter2 orderPresenter2, int i) {
        this.mode = i;
        this.owner = orderPresenter2;
    }

    @Override
    public final void accept(Object obj) {
        boolean z = false;
        switch (this.mode) {
            case 0:
                Long l = (Long) obj;
                OrderPresenter2 orderPresenter2 = this.owner;
                // z becomes true for a null, zero or negative time, and isPickupTimeValid is then
                // skipped. For example, null or 0 gives true, while a positive time the presenter
                // accepts gives false.
                if (l == null || l.longValue() <= 0) {
                    z = true;
                }
                if (!z && !orderPresenter2.isPickupTimeValid(l)) {
                    z = true;
                }
                orderPresenter2.sendValue(OrderFormEvent.OrderFormCommand.SHOW_TIME, new OrderFormEvent.TimeAvailability(l, z));
                return;
            case 1:
                Map map = (Map) obj;
                OrderPresenter2 orderPresenter22 = this.owner;
                // Entries overwrite any pending add-on with the same key, and keys absent from the
                // map are kept, so this merges rather than replaces.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    orderPresenter22.pendingAddOns.put((PriorityKey) entry.getKey(), (Listener) entry.getValue());
                }
                orderPresenter22.showServiceClasses();
                return;
            case 2: // pickup-time-info flag and (3) service classes: no handler found in the code; ignored
            case 3:
                return;
            default:
                List list = (List) obj;
                OrderPresenter2 orderPresenter23 = this.owner;
                DriverSearchStream orderRequestStore = orderPresenter23.orderRequestStore;
                // A non-empty list is stored into the requests before createOrder is called.
                if (!list.isEmpty()) {
                    orderRequestStore.requests.set(list);
                    // Hands control back to the enclosing order stream.
                    orderPresenter23.createOrder();
                    return;
                }
                int code = ErrorCodes.defaultCode;
                // An empty list logs the not-enough-funds UX event and starts a top-up request
                // instead of creating the order.
                Analytics.logUxEvent("Wallet_NotEnoughFunds");
                Disposable[] disposables = new Disposable[1];
                RequestPresenter requestPresenter = orderPresenter23.orderUseCases;
                List methods = orderPresenter23.walletTripAvailability;
                // The wallet short of the least money: its top-up options (its wallet and currency).
                PaymentOptions selectedItem = methods != null
                        ? (PaymentOptions) methods.stream().filter(new KindPredicate(3)).filter(new FilterPredicate(2))
                        .min(Comparator.comparing(new MappingFunction(13))).map(new ChatMapper(8)).orElse(null) : null;
                // When there is no availability list, selectedItem is null and the request still
                // runs with it.
                io.reactivex.rxjava3.core.Maybe request = requestPresenter.executeForResult(orderPresenter23,
                        new ActionSupplier(requestPresenter, orderRequestStore, selectedItem, 1),
                        new PositionAnimationConsumer(requestPresenter, 21));
                OrderFunctions resultFilter = new OrderFunctions(25);
                // OrderFunctions 25 maps the Maybe's result before PaymentScreenConsumer 7
                // receives it. If the mapped Maybe is empty, the consumer is never called.
                disposables[0] = request.flatMap(resultFilter)
                        .subscribe(new PaymentScreenConsumer(orderPresenter23, 7));
                orderPresenter23.subscriptions.addAll(disposables);
                return;
        }
    }
}
