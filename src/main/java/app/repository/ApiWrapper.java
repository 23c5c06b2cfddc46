package app.repository;

import api.ClientService;

import app.client.ApiClient;

/**
 * Holds the API client for the client service.
 */
public final class ApiWrapper implements ClientService {
    public final ApiClient api;
    /** The client the customer info is queried with (this wrapper). */
    public final ApiWrapper client;

    public ApiWrapper(ApiClient api) {
        this.api = api;
        this.client = this;
    }

    /** Sends a customer info query and gives the server's answer. */
    public <T> io.reactivex.rxjava3.core.Single<T> queryCustomerInfo(Object request) {
        return api.send(request);
    }
}
