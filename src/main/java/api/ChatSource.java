/*
 * Declares the two write operations on stored chats; each reports completion or failure as a
 * Completable.
 */
package api;

import app.delivery2.DeliveryAddress;
import app.messages.EntityId;
import io.reactivex.rxjava3.core.Completable;

/**
 * Where chats (delivery addresses) are saved and deleted; the part of {@link ChatStore} its writers
 * use.
 */
public interface ChatSource {

    Completable deleteChat(EntityId entityId);

    Completable saveChat(DeliveryAddress deliveryAddress);
}
