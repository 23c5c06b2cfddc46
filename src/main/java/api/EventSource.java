package api;

import app.delivery2.DeliveryModel;

import io.reactivex.rxjava3.core.o_2;

/**
 * Two streams of delivery models, one for alerts and one for events.
 */
public interface EventSource {
    o_2<DeliveryModel> observeAlerts();
    o_2<DeliveryModel> observeEvents();

}
