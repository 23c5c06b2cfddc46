package app.ride.repository;

import app.contract.ServiceContract;
import app.repository.ApiHolder;

/**
 * Holds only the API reference; it adds no methods of its own.
 */
public final class ServiceAdapter implements ServiceContract {
    public final ApiHolder api;

    public ServiceAdapter(ApiHolder apiHolder) {
        this.api = apiHolder;
    }
}
