package app.contract;

import app.delivery2.DeliveryAddress;
import app.messages.EntityId;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o_2;

import java.util.Collection;

/**
 * Loads a single delivery address by id, or every delivery address as a stream of collections.
 */
public interface ItemRepository {
    i_2<DeliveryAddress> loadItem(EntityId entityId);

    o_2<Collection<DeliveryAddress>> loadItems();
}
