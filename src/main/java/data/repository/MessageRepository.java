/*
 * Card info source that reads from a SessionController first and falls back to a BatchLoader. The
 * constructor ties four loader and bus streams to the controller. Progress items are inserted as
 * accounts through MappingFunction mode 0. Errors and loading go through ConsumerFunc and
 * DispatchingCallback. Each event bus singleton makes the controller call start through
 * MappingFunction mode 1.
 */
package data.repository;

import api.payment.ApplePayAccount;

import app.base2.DispatchingCallback;
import app.data.impl.ConsumerFunc;
import events.EventBus;
import app.messages.SessionId;
import app.repository2.BatchLoader;
import app.repository2.SessionController;

import gateway.CardInfoSource;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class MessageRepository implements CardInfoSource {
    public final SessionController local;
    public final BatchLoader remote;

    public MessageRepository(BatchLoader remote, SessionController local, EventBus eventBus) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.remote = remote;
        this.local = local;
        Disposable[] disposableArr = new Disposable[4];
        PublishSubject progress = remote.getProgress();
        disposableArr[0] = progress.flatMapCompletable(new MappingFunction(local, 0)).subscribe();
        disposableArr[1] = remote.getErrors().flatMapCompletable(new ConsumerFunc(16, local)).subscribe();
        disposableArr[2] = remote.getLoading().flatMapCompletable(new DispatchingCallback(8, local)).subscribe();
        disposableArr[3] = eventBus.singletons().flatMapCompletable(new MappingFunction(local, 1)).subscribe();
        disposables.addAll(disposableArr);
    }

    @Override
    public final Single<ApplePayAccount> loadCardInfo(SessionId sessionId) {
        // switchIfEmpty subscribes to loadItems only when the local Maybe completes without a
        // value. loadItems itself is still called here, while the chain is built, before the local
        // result is known.
        return this.local.observe((app.messages.EntityId) sessionId).switchIfEmpty(this.remote.loadItems((app.messages.EntityId) sessionId));
    }
}
