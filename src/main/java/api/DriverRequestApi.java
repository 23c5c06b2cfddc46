/*
 * Declares one server call that requests a driver for an order and completes or fails as a
 * Completable.
 */
package api;

import app.messages.EntityId;
import io.reactivex.rxjava3.core.Completable;

/**
 * Asks the server for a driver for an order, with an optional coupon and a tip.
 */
public interface DriverRequestApi {

    Completable requestDriver(EntityId orderId, EntityId couponId, double tips);
}
