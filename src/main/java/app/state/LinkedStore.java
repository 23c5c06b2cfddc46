/*
 * Holds delivery addresses by EntityId in insertion order and lets observers follow changes.
 * Lookups read the map at call time. Clear, delete and save are wrapped in runners given this
 * store, so they do nothing until the returned Completable is subscribed.
 */
package app.state;

import api.ChatStore;
import app.messages.EntityId;
import app.order2.ActionRunner;
import app.data.BatchRunnable;
import app.base.TaskRunnable;
import app.delivery2.DeliveryAddress;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class LinkedStore implements ChatStore {

    /**
     * The LinkedHashMap keeps insertion order, so observeChats lists addresses oldest first.
     * Putting an existing key again keeps its old position.
     */
    public final LinkedHashMap<EntityId, DeliveryAddress> map = new LinkedHashMap<>();

    public final PublishSubject subject = PublishSubject.create();

    /** The same map and subject under the names the store's runners use. */
    public final LinkedHashMap items = map;
    public final PublishSubject updates = subject;

    @Override
    public final Completable clearCache() {
        return Completable.fromAction(new ActionRunner(13, this));
    }

    @Override
    public final Observable<Collection<DeliveryAddress>> observeChats() {
        // The first item is the live values view, not a snapshot; it is followed by each item the
        // subject publishes.
        Collection<DeliveryAddress> collection = map.values();
        return subject.startWithItem(collection);
    }

    @Override
    public final Maybe<DeliveryAddress> findChat(EntityId entityId) {
        DeliveryAddress address = map.get(entityId);
        return address != null ? Maybe.just(address) : Maybe.empty();
    }

    @Override
    public final Completable deleteChat(EntityId key) {
        return Completable.fromAction(new BatchRunnable(15, this, key));
    }

    @Override
    public final Completable saveChat(DeliveryAddress val) {
        return Completable.fromAction(new TaskRunnable(8, this, val));
    }
}
