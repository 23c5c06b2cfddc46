package api;

import app.delivery2.DeliveryAddress;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o_2;

import java.util.Collection;

/**
 * Cache of delivery addresses by entity id; observeChats emits the whole collection on each
 * change.
 */
public interface ChatStore {
    a_2 clearCache();

    o_2<Collection<DeliveryAddress>> observeChats();

    i_2<DeliveryAddress> findChat(EntityId entityId);

    a_2 deleteChat(EntityId entityId);

    a_2 saveChat(DeliveryAddress deliveryAddress);

}
