package app.api;

import app.messages.Location;
import app.messages2.OrderStatus;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * The order requests of the server API.
 */
public interface OrderApi {

    /**
     * Asks the server to cancel the order (in the status it was seen in) for the reason given; the
     * pickup location may be null. The Single gives the server's answer.
     */
    Single<Object> cancelOrder(Object orderId, OrderStatus status, Object cancellation, Location pickupLocation,
            String clientId, String clientVersion);

    /** The cancellation info (fee, state) the server pushes for orders being cancelled. */
    Observable<Object> cancellationInfoUpdates();

    /** The server's confirmations that orders were cancelled. */
    Observable<Object> cancellationConfirmations();
}
