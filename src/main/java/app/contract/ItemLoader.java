/*
 * Loads DeliveryModel data: a single item by EntityId as a Maybe, which may complete empty, or a
 * stream of whole collections.
 */
package app.contract;

import app.delivery2.DeliveryModel;
import app.messages.EntityId;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

public interface ItemLoader {
    Maybe<DeliveryModel> loadItem(EntityId entityId);

    Observable<Collection<DeliveryModel>> loadAll();
}
