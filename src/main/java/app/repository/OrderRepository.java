/*
 * An immutable holder of the order API together with the client id and version given at
 * construction, for requests that send them.
 */
package app.repository;

import app.api.OrderApi;

/**
 * The order requests of the server API with the client id and version sent along with them.
 */
public final class OrderRepository {
    public final OrderApi api;
    public final String clientId;
    public final String clientVersion;

    public OrderRepository(OrderApi api, String clientId, String clientVersion) {
        this.api = api;
        this.clientId = clientId;
        this.clientVersion = clientVersion;
    }
}
