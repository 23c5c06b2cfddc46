/*
 * Declares a reactive chat store extending ChatSource, holding DeliveryAddress entries that can be
 * observed as a collection, found or deleted by EntityId, saved, or cleared.
 */
package api;

import app.delivery2.DeliveryAddress;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

public interface ChatStore extends ChatSource {
    Completable clearCache();

    Observable<Collection<DeliveryAddress>> observeChats();

    Maybe<DeliveryAddress> findChat(EntityId entityId);

    Completable deleteChat(EntityId entityId);

    Completable saveChat(DeliveryAddress deliveryAddress);

}
