/*
 * Asynchronous loader that returns one order's details as a Single.
 */
package app.loader;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.Single;

/**
 * Loads the details of one order from the server.
 */
public interface OrderLoader {
    Single load(EntityId orderId);
}
