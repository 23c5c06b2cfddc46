/*
 * Feeds two message streams from the ApiClient. The constructor registers a handler under 271 that
 * is bound to this source, and a disposable COUPON handler that forwards into couponsSubject.
 * observeMessages maps ordersSubject through an IndexedMapper into DeliveryAddress values.
 * getMessageSubject hands out the coupon subject itself.
 */
package app.repository;

import api.payment.DisposableType;

import app.client.ApiClient;
import app.delivery2.DeliveryAddress;
import app.lambda.IndexedMapper;
import app.mapping2.BoundFunction;
import app.messages2.MessageDispatcher;

import io.reactivex.rxjava3.core.Observable;

import api.SessionStream;

public final class OrderCouponSource implements SessionStream {
    public final IndexedMapper mapper;
    public final io.reactivex.rxjava3.subjects.PublishSubject ordersSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject couponsSubject;

    public OrderCouponSource(ApiClient api) {
        mapper = new IndexedMapper(19);

        // Both subjects exist before either handler is registered below.
        ordersSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        couponsSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

        BoundFunction mapper_orders = new BoundFunction(19, this);
        api.registerHandler(271, mapper_orders);

        MessageDispatcher mapper_coupons = new MessageDispatcher(19, couponsSubject);
        api.registerDisposableHandler(DisposableType.COUPON, mapper_coupons);
    }

    @Override
    public final Observable<DeliveryAddress> observeMessages() {
        // A PublishSubject keeps nothing, so subscribers see only orders that arrive after they
        // subscribe.
        return ordersSubject.map(mapper);
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject getMessageSubject() {
        return couponsSubject;
    }
}
