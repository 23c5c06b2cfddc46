/*
 * Keeps one ApiClient in a final field for later use.
 */
package app.repository;

import app.client.ApiClient;

public final class ApiHolder {
    public final ApiClient api;

    public ApiHolder(ApiClient api) {
        this.api = api;
    }
}
