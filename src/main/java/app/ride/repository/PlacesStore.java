/*
 * Exposes the entity ids held in a SubscriptionStore, which three streams update from construction
 * onwards. Refresh-subject items are mapped by RxLambdas(26) into pairs whose filters EntityMapper
 * kind 0 removes. Search items are mapped by CallbackDispatcher(6) and applied by
 * DispatchingCallback(20), and every feed event triggers a refresh.
 */
package app.ride.repository;

import api.SubscriptionStore;
import app.base2.DispatchingCallback;
import app.contract.EntityIdSource;
import app.factory.CallbackDispatcher;
import app.profiles.EventSource;
import app.messages.EntityId;
import app.pickup2.RxLambdas;
import app.repository2.ContactRepository;
import io.reactivex.rxjava3.disposables.CompositeDisposable;


import java.util.Collection;

public final class PlacesStore implements EntityIdSource {
    public final SubscriptionStore source;

    public PlacesStore(ContactRepository contactRepository, SubscriptionStore subscriptionStore, EventSource eventFeed) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.source = subscriptionStore;
        disposables.addAll(contactRepository.getRefreshSubject().map(new RxLambdas(26)).flatMapCompletable(new EntityMapper(subscriptionStore, 0)).subscribe(), contactRepository.getSearchSubject().map(new CallbackDispatcher(6)).flatMapCompletable(new DispatchingCallback(20, subscriptionStore)).subscribe(), eventFeed.observe().flatMapCompletable(new EntityMapper(subscriptionStore, 1)).subscribe());
    }

    @Override
    public final Collection<EntityId> loadEntityIds() {
        return this.source.keys();
    }
}
