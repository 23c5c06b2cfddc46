/*
 * Card repository that reads from a ContactRepository cache and fetches or removes cards through a
 * BatchLoader. The constructor subscribes three Completable chains that feed the cache: loader
 * events go through a DispatchingCallback, the loading subject through a Handler2, and event bus
 * singletons through a ConsumerFunc, each bound to the cache. Query methods return the cache's
 * collections directly, and the observe methods expose the cache's subjects, two of them merged in
 * pairs.
 */
package data.repository;

import api.payment.DeletePaymentAccountResult;

import app.base2.DispatchingCallback;
import app.data.impl.ConsumerFunc;
import events.EventBus;
import app.handlers.Handler2;
import app.messages.SessionId;
import app.repository2.BatchLoader;
import app.repository2.ContactRepository;

import gateway.CardRepository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.core.Observable;

import wallet.CardItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ConversationRepository implements CardRepository {
    public final ContactRepository cache;
    public final BatchLoader source;

    public ConversationRepository(BatchLoader source, ContactRepository cache, EventBus eventBus) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.source = source;
        this.cache = cache;
        Disposable[] disposableArr = new Disposable[3];
        // Each event becomes a Completable built by the DispatchingCallback from the cache.
        // flatMapCompletable runs these concurrently, so they may complete in a different order
        // from the events.
        disposableArr[0] = source.getEvents().flatMapCompletable(new DispatchingCallback(7, cache)).subscribe();
        PublishSubject loading = source.getLoading();
        disposableArr[1] = loading.flatMapCompletable(new Handler2(6, cache)).subscribe();
        disposableArr[2] = eventBus.singletons().flatMapCompletable(new ConsumerFunc(15, cache)).subscribe();
        disposables.addAll(disposableArr);
    }

    @Override
    public final Collection<Collection<CardItem>> getCardGroups() {
        return this.cache.getContactGroups();
    }

    @Override
    public final Collection<CardItem> getCardList() {
        return this.cache.getContacts();
    }

    @Override
    public final Collection<CardItem> getCardsByGroup(String str) {
        return this.cache.getContactsByName(str);
    }

    @Override
    public final CardItem getCard(SessionId sessionId) {
        return this.cache.findContact(sessionId);
    }

    @Override
    public final String getCardTitle(SessionId sessionId) {
        return this.cache.getDisplayName(sessionId);
    }

    @Override
    public final Collection<CardItem> getSelectedCards() {
        return this.cache.getSelectedIds();
    }

    @Override
    public final Single<List<DeletePaymentAccountResult>> loadBillingTypes(String str) {
        // Looks up the group's cards by name, and a DispatchingCallback bound to this repository
        // maps each card to a Single. toList gathers the results in completion order, not input
        // order, and an empty group gives an empty list.
        Observable observable = Observable.fromIterable(getCardsByGroup(str));
        return observable.flatMapSingle(new DispatchingCallback(6, this)).toList();
    }

    @Override
    public final Observable<Collection<Collection<CardItem>>> observeCardGroups() {
        return this.cache.getUpdateSubject();
    }

    @Override
    public final Observable<CardItem> observeCard() {
        return this.cache.getSearchSubject();
    }

    @Override
    public final Observable<CardItem> observeActiveCard() {
        ContactRepository contactRepository = this.cache;
        // merge passes items from both subjects as they arrive, so subscribers get search results
        // and changes interleaved on one stream.
        return Observable.merge(contactRepository.getSearchSubject(), contactRepository.getChangesSubject());
    }

    @Override
    public final Observable<CardItem> observeDefaultCard() {
        ContactRepository contactRepository = this.cache;
        // Refresh and delete events share one stream here, while observeSelectedCard gives the
        // refresh events alone.
        return Observable.merge(contactRepository.getRefreshSubject(), contactRepository.getDeleteSubject());
    }

    @Override
    public final Observable<CardItem> observeSelectedCard() {
        return this.cache.getRefreshSubject();
    }

    @Override
    public final Observable<Collection<CardItem>> observeCards() {
        return this.cache.getSelectionSubject();
    }

    @Override
    public final Completable removeCards(Collection<SessionId> collection) {
        // Each session id becomes a Completable from a Handler2 bound to the loader. The result
        // completes after all of them do, and it completes at once for an empty collection.
        return Observable.fromIterable(collection).flatMapCompletable(new Handler2(5, this.source));
    }

    @Override
    public final Maybe saveCard(SessionId sessionId, ArrayList arrayList, String str) {
        // The session id is cast to EntityId before it goes to fetchBatch with the list and the
        // string.
        return this.source.fetchBatch((app.messages.EntityId) sessionId, arrayList, str);
    }
}
