package app.repository;

import app.client.ApiClient;
import app.delivery2.DeliveryModel;

import api.EventSource;

import io.reactivex.rxjava3.core.o_2;

/**
 * Exposes the API client's event and alert streams unchanged.
 */
public final class LocationSource implements EventSource {
    public final ApiClient api;

    public LocationSource(ApiClient api) {
        this.api = api;
    }

    @Override
    public final o_2<DeliveryModel> observeEvents() {
        return api.observeEvents();
    }

    @Override
    public final o_2<DeliveryModel> observeAlerts() {
        return api.observeAlerts();
    }
}
