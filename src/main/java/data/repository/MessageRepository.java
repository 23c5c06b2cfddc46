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
import io.reactivex.rxjava3.internal.operators.observable.v_2;

public final class MessageRepository implements CardInfoSource {
    public final SessionController local;
    public final BatchLoader remote;

    /**
     * The local session controller is fed from the remote loader's progress, errors and loading
     * state.
     */
    public MessageRepository(BatchLoader remote, SessionController local, EventBus eventBus) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.remote = remote;
        this.local = local;
        Disposable[] disposableArr = new Disposable[4];
        io.reactivex.rxjava3.subjects.d_2 progress = remote.getProgress();
        // Progress values are accounts inserted into the local store.
        disposableArr[0] = new v_2<>(progress, new MappingFunction(local, 0)).subscribe();
        disposableArr[1] = new v_2<>(remote.getErrors(), new ConsumerFunc(16, local)).subscribe();
        disposableArr[2] = new v_2<>(remote.getLoading(), new DispatchingCallback(8, local)).subscribe();
        // Event bus singletons restart the local controller.
        disposableArr[3] = new v_2<>(eventBus.singletons(), new MappingFunction(local, 1)).subscribe();
        disposables.addAll(disposableArr);
    }

    @Override
    public final Single<ApplePayAccount> loadCardInfo(SessionId sessionId) {
        // Local data is used when present, otherwise the remote load is used.
        return this.local.observe(sessionId).u(this.remote.loadItems(sessionId));
    }
}
