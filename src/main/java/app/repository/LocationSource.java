/*
 * Exposes the ApiClient's event and alert streams as an EventSource. Each stream is returned as
 * the client gives it, with no mapping, filtering or caching.
 */
package app.repository;

import app.client.ApiClient;
import app.delivery2.DeliveryModel;

import api.EventSource;

import io.reactivex.rxjava3.core.Observable;

public final class LocationSource implements EventSource {
    public final ApiClient api;

    public LocationSource(ApiClient api) {
        this.api = api;
    }

    @Override
    public final Observable<DeliveryModel> observeEvents() {
        return api.observeEvents();
    }

    @Override
    public final Observable<DeliveryModel> observeAlerts() {
        return api.observeAlerts();
    }
}
