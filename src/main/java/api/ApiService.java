/*
 * Adds to the server client one typed call for trip estimates, which goes through the client's
 * generic send.
 */
package api;

import app.client.ApiClient;
import app.messages2.EstimateTripRequest;
import io.reactivex.rxjava3.core.Single;

/**
 * The taxi server API ({@link ApiClient}) with the trip estimate request: the app's ApiClient is
 * also an ApiService.
 */
public interface ApiService extends ApiClient {

    /**
     * Sends the estimate request and gives the server's response.
     */
    default <T> Single<T> estimateTrip(EstimateTripRequest request) {
        // The caller chooses the result type T; nothing here checks that it matches the server's
        // response.
        return send(request);
    }
}
