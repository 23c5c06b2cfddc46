/*
 * Sends an order update that carries a coupon id and a tip, logs any failure, and turns the reply
 * into a Completable through MultiStepFunction.
 */
package app.repository;

import com.lanviren.core.log.Logger;

import cache.refresh.ItemLoader;
import app.client.ApiClient;
import app.delivery.MultiStepFunction;
import app.log.LoggerFactory;
import app.messages.EntityId;
import app.messages2.UpdateOrderPassengerRequest;
import app.onboarding2.LogErrorConsumer;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import api.DriverRequestApi;

public final class DriverRequester implements DriverRequestApi, ordering.OrderUpdater {
    public final Logger logger = LoggerFactory.create(DriverRequester.class);

    public final ApiClient api;
    public final ItemLoader store;
    public final Scheduler scheduler;

    public DriverRequester(ApiClient api, ItemLoader store, Scheduler scheduler) {
        this.api = api;
        this.store = store;
        this.scheduler = scheduler;
    }

    public final io.reactivex.rxjava3.core.Completable requestDriver(EntityId orderId, EntityId couponId, double tips) {
        UpdateOrderPassengerRequest request = new UpdateOrderPassengerRequest(orderId);
        // The request is built from orderId alone. couponId and tips are then set as passed, and a
        // null coupon id is kept as null.
        request.couponId = couponId;
        request.tips = tips;

        Single single = api.send(request);
        // doOnError only logs. The error still reaches whoever subscribes to the returned
        // Completable.
        single = single.doOnError(new LogErrorConsumer(logger, 15));

        return single.flatMapCompletable(new MultiStepFunction(22));
    }
}
