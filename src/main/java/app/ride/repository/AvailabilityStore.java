/*
 * Keeps the contact store in step with three feeds and serves its contacts as merchant configs.
 * Construction subscribes at once, so building the object starts the syncing.
 */
package app.ride.repository;

import api.ContactFeed;
import api.ContactStore;
import app.base2.DispatchingCallback;
import app.contract.CollectionSource;
import domain.SessionFeed;
import app.handlers.Handler2;
import payment.MerchantConfig;
import app.session2.LambdaDispatcher;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;


import java.util.Collection;

public final class AvailabilityStore implements contract.TrackerSource {
    public final ContactStore source;

    public AvailabilityStore(ContactStore contactStore, ContactFeed contactFeed, SessionFeed eventFeed) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.source = contactStore;
        // Users, items and session events are each turned into completables that write through
        // contactStore with a handler bound to it. The composite holding the three subscriptions
        // is a local variable.
        disposables.addAll(contactFeed.observeUsers().flatMapCompletable(new Handler2(24, contactStore)).subscribe(), contactFeed.observeItems().flatMapCompletable(new LambdaDispatcher(7, contactStore)).subscribe(), eventFeed.observe().flatMapCompletable(new DispatchingCallback(22, contactStore)).subscribe());
    }

    @Override
    public final Observable<Collection<MerchantConfig>> loadCollection() {
        return this.source.observeContacts();
    }
}
