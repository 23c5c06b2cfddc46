/*
 * Card store that forwards card reads and writes to a LocalStore, obtained from a DeferredValue on
 * each call, and loads card details by searching a SearchSource. The constructor subscribes to
 * three streams. Items on the source's subject go to a Handler2 bound to this repository, with
 * errors and completion ignored. The optional card from PreferencesSource goes to an
 * ActionConsumer bound to this repository. Event bus singletons are mapped to Completables by a
 * Handler2 bound to the store provider. Session ids are cast to EntityId before they reach the
 * store.
 */
package data.repository;

import app.auth.phone.Singleton;
import app.callbacks.IndexedRunnable;
import events.EventBus;
import app.handlers.Handler2;
import app.messages.SessionId;
import app.messages.TimePuid;
import app.repository2.LocalStore;
import app.repository2.SearchSource;
import app.verification.ActionConsumer;

import gateway.CardStore;
import gateway.PreferencesSource;

import inject.lazy.DeferredValue;

import wallet.EntityRef;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ChannelRepository implements CardStore {
    public SessionId sessionId;
    /** The conversation new entries are filed under (set when the current one changes). */
    public app.messages.EntityId currentKey;
    /**
     * The list starts empty. Because it is copy-on-write, a reader iterating it sees a snapshot
     * that concurrent writes do not change.
     */
    public final CopyOnWriteArrayList entries;
    /**
     * Each card method calls get on this, so the store is resolved at the time of the call and not
     * in the constructor.
     */
    public final DeferredValue<LocalStore> storeProvider;
    public final SearchSource dataSource;
    /**
     * Becomes true when loadCardDetails builds a search.
     */
    public boolean started = false;

    public ChannelRepository(SearchSource dataSource, DeferredValue<LocalStore> storeProvider, EventBus eventBus, PreferencesSource preferencesSource) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.entries = new CopyOnWriteArrayList<>();
        this.dataSource = dataSource;
        this.storeProvider = storeProvider;
        Disposable[] disposableArr = new Disposable[3];
        PublishSubject subject = dataSource.getSubject();
        Handler2 handler2 = new Handler2(27, this);
        // The empty consumer and the empty action make errors and completion on the subject do
        // nothing in this chain.
        io.reactivex.rxjava3.functions.Consumer consumer = Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action action = Functions.EMPTY_ACTION;
        disposableArr[0] = subject.doOnNext(handler2).doOnError(consumer).doOnComplete(action).subscribe();
        disposableArr[1] = preferencesSource.observeOptionalCard().subscribe(new ActionConsumer(1, this));
        Observable<Singleton> singletons = eventBus.singletons();
        disposableArr[2] = singletons.flatMapCompletable(new Handler2(7, storeProvider)).subscribe();
        disposables.addAll(disposableArr);
    }

    @Override
    public final Collection<EntityRef> getCardsOf(SessionId sessionId) {
        // The cast means a SessionId that is not an EntityId fails here with ClassCastException,
        // and the same holds for the other session-id methods.
        return this.storeProvider.get().get((app.messages.EntityId) sessionId);
    }

    @Override
    public final void addCard(EntityRef entityRef) {
        this.storeProvider.get().add(entityRef);
    }

    @Override
    public final Observable<Boolean> observeIsSaved(SessionId sessionId) {
        return this.storeProvider.get().getSubject((app.messages.EntityId) sessionId);
    }

    @Override
    public final int getCardCount(SessionId sessionId) {
        return this.storeProvider.get().count((app.messages.EntityId) sessionId);
    }

    @Override
    public final void removeCard(EntityRef entityRef) {
        this.storeProvider.get().remove(entityRef);
    }

    @Override
    public final Observable<EntityRef> observeCardById(SessionId sessionId) {
        return this.storeProvider.get().getStatusSubject((app.messages.EntityId) sessionId);
    }

    @Override
    public final void updateCard(EntityRef entityRef, TimePuid timePuid) {
        this.storeProvider.get().update(entityRef, timePuid);
    }

    @Override
    public final void setCardTime(SessionId sessionId, long j) {
        this.storeProvider.get().adjust((app.messages.EntityId) sessionId, j);
    }

    @Override
    public final Single<TimePuid> loadCardDetails(EntityRef entityRef) {
        // The flag is set when the Single is built, before anyone subscribes to the search.
        this.started = true;
        Single single = this.dataSource.search(entityRef.owner, entityRef.holder, entityRef.name);
        // doAfterTerminate runs the runnable bound to this repository after the search succeeds or
        // fails, but not when the subscription is disposed.
        return single.doAfterTerminate(new IndexedRunnable(19, this));
    }

    @Override
    public final void deleteCard(EntityRef entityRef) {
        this.storeProvider.get().store(entityRef);
    }
}
