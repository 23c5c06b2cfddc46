/*
 * Lets callers attach one consumer per DisposableType, which then receives the EntityId of each
 * disposed object.
 */
package registry;

import api.payment.DisposableType;

import app.messages.EntityId;

import java.util.function.Consumer;

/**
 * Registers what runs when the server disposes an object of a type: the handler gets the id of
 * the disposed object.
 */
public interface HandlerRegistrar {
    void registerDisposeHandler(DisposableType eventType, Consumer<EntityId> handler);
}
