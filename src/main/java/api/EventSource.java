/*
 * Declares two separate DeliveryModel streams, one for alerts and one for events.
 */
package api;

import app.delivery2.DeliveryModel;

import io.reactivex.rxjava3.core.Observable;

public interface EventSource {
    Observable<DeliveryModel> observeAlerts();
    Observable<DeliveryModel> observeEvents();

}
