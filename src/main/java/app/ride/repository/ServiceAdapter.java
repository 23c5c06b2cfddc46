/*
 * Holds one ApiHolder under three field names for ServiceContract users.
 */
package app.ride.repository;

import app.contract.ServiceContract;
import app.repository.ApiHolder;

public final class ServiceAdapter implements ServiceContract {
    public final ApiHolder api;
    /** Other names of api. */
    public final ApiHolder apiHolder;
    public final ApiHolder client;

    public ServiceAdapter(ApiHolder apiHolder) {
        this.api = apiHolder;
        this.apiHolder = apiHolder;
        this.client = apiHolder;
    }
}
