/*
 * Keeps merchant configs by EntityId in a HashMap and lets observers follow changes. sync,
 * addContact and removeContact each wrap a runner given this store, so nothing changes until the
 * returned Completable is subscribed.
 */
package app.state;

import api.ContactStore;
import app.messages.EntityId;
import app.order2.ActionRunner;
import app.data.BatchRunnable;
import app.base.TaskRunnable;
import payment.MerchantConfig;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.HashMap;

public final class MapStore implements ContactStore {

    public final HashMap<EntityId, MerchantConfig> map = new HashMap<>();
    public final PublishSubject subject = PublishSubject.create();

    /** The same map and subject under the names the store's runners use. */
    public final HashMap items = map;
    public final PublishSubject updates = subject;

    @Override
    public final Completable sync() {
        return Completable.fromAction(new ActionRunner(11, this));
    }

    @Override
    public final Observable<Collection<MerchantConfig>> observeContacts() {
        // Observers first get the live values view, in no fixed order because the map is a
        // HashMap. After it comes each item the subject publishes.
        Collection<MerchantConfig> collection = map.values();
        return subject.startWithItem(collection);
    }

    @Override
    public final Completable addContact(MerchantConfig val) {
        return Completable.fromAction(new BatchRunnable(13, this, val));
    }

    @Override
    public final Completable removeContact(EntityId key) {
        return Completable.fromAction(new TaskRunnable(6, this, key));
    }
}
