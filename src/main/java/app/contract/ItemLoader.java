package app.contract;

import app.delivery2.DeliveryModel;
import app.messages.EntityId;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o_2;

import java.util.Collection;

/**
 * Loads one DeliveryModel by id, or all of them as a stream of collections.
 */
public interface ItemLoader {
    i_2<DeliveryModel> loadItem(EntityId entityId);

    o_2<Collection<DeliveryModel>> loadAll();
}
