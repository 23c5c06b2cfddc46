/*
 * Reads DeliveryAddress data: one address by EntityId as a Maybe, or a stream of address
 * collections; observe is a default alias that delegates to loadItems.
 */
package app.contract;

import app.delivery2.DeliveryAddress;
import app.messages.EntityId;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

public interface ItemRepository {
    Maybe<DeliveryAddress> loadItem(EntityId entityId);

    Observable<Collection<DeliveryAddress>> loadItems();

    /** Same as {@link #loadItems}. */
    default Observable<Collection<DeliveryAddress>> observe() {
        return loadItems();
    }
}
