/*
 * Serves group data and wires background syncs between a SearchApi (local) and a GroupApi
 * (remote). The constructor starts three subscriptions that feed remote: local.observeResults()
 * through a DispatchingHandler, local.observeHistory() through a LambdaDispatcher, and each
 * event-bus event through a DispatchingCallback. loadGroups and loadGroupedItems read from remote;
 * deleteGroup removes from local.
 */
package app.ride.repository;

import java.util.Optional;

import api.GroupApi;
import api.SearchApi;

import app.base2.DispatchingCallback;
import app.callbacks.DispatchingHandler;
import app.contract.GroupSource;
import app.messages.Currency2;
import app.messages.EntityId;
import app.session2.LambdaDispatcher;

import payment2.ChargeRequest;
import payment2.ChargeType;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.Map;

import app.core.EventBus;

public final class TipsReportService implements contract.QueueSource {
    public final GroupApi remote;
    public final SearchApi local;

    public TipsReportService(SearchApi local, GroupApi remote, EventBus eventBus) {
        CompositeDisposable subscriptions = new CompositeDisposable();

        this.remote = remote;
        this.local = local;

        // There is one slot per subscription started below.
        Disposable[] events = new Disposable[3];

        Observable confirmations = local.observeResults();
        // Here, unlike in TipsHistoryService, the handler is bound to remote, so data flows from
        // local to remote.
        DispatchingHandler callback = new DispatchingHandler(0, remote);

        confirmations.getClass();
        // This subscription starts during construction, and completables from successive emissions
        // may run concurrently because flatMapCompletable merges them.
        events[0] = confirmations.flatMapCompletable(callback).subscribe();

        Observable updates = local.observeHistory();
        LambdaDispatcher updateCallback = new LambdaDispatcher(13, remote);

        updates.getClass();
        events[1] = updates.flatMapCompletable(updateCallback).subscribe();

        Observable configEvents = eventBus.observeEvents();
        DispatchingCallback callback2 = new DispatchingCallback(27, remote);

        configEvents.getClass();
        // Each bus event is passed to the callback bound to remote; no event type is filtered
        // here.
        events[2] = configEvents.flatMapCompletable(callback2).subscribe();
        subscriptions.addAll(events);
    }

    @Override
    public final Observable<Optional<Currency2>> loadGroups() {
        // The Optional is empty when remote has no current group to report.
        return this.remote.observeGroup();
    }

    @Override
    public final Completable deleteGroup(EntityId id) {
        // The deletion acts on local storage through removeSearch.
        return this.local.removeSearch(id);
    }

    @Override
    public final Observable<Map<Long, List<ChargeRequest>>> loadGroupedItems(EntityId id, ChargeType type) {
        // Per the return type, the items come keyed by a Long and grouped into lists, as
        // remote.observeMembers supplies them.
        return this.remote.observeMembers(id, type);
    }
}
