package app.repository;

import api.ClientService;

import app.client.ApiClient;

/**
 * Holds the API client for the client service.
 */
public final class ApiWrapper implements ClientService {
    public final ApiClient api;

    public ApiWrapper(ApiClient api) {
        this.api = api;
    }
}
