/*
 * Serves team and tag data by passing calls through to a TeamApi (remote) and a TagSync (local).
 * The constructor starts two background syncs at once. Each emission of remote.observeTeams() goes
 * to a DispatchingHandler over local. Each event-bus event goes to a LambdaDispatcher over local.
 * Both run through flatMapCompletable. The loadProfiles read comes from local, and the other four
 * operations go to remote.
 */
package app.ride.repository;

import api.TagSync;
import api.TeamApi;

import api.payment.PaymentOrder;

import app.callbacks.DispatchingHandler;
import app.contract.ProfileSource;
import app.messages.EntityId;
import app.messages.Money;
import app.messages2.JoinReferralResponse;
import app.messages2.WalletOperationResponse;
import app.session2.LambdaDispatcher;

import payment.PaymentSetup;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collection;
import java.util.Objects;

import app.core.EventBus;

public final class TipsHistoryService implements contract.TimerSource {
    public final TeamApi remote;
    public final TagSync local;

    public TipsHistoryService(TeamApi remote, TagSync local, EventBus eventBus) {
        CompositeDisposable subscriptions = new CompositeDisposable();

        this.remote = remote;
        this.local = local;

        // There is one slot per background subscription started below.
        Disposable[] events = new Disposable[2];

        Observable profiles = remote.observeTeams();
        // This throws NullPointerException when local is null, before either subscription starts.
        Objects.requireNonNull(local);

        DispatchingHandler callback = new DispatchingHandler(1, local);
        profiles.getClass();
        // subscribe() starts the sync during construction. flatMapCompletable merges, so
        // completables from successive emissions can run at the same time. An inner error ends the
        // subscription and, with no error consumer, goes to RxJavaPlugins.onError.
        events[0] = profiles.flatMapCompletable(callback).subscribe();

        Observable configEvents = eventBus.observeEvents();
        LambdaDispatcher sessionCallback = new LambdaDispatcher(14, local);
        configEvents.getClass();
        // Each bus event is handed to the dispatcher bound to local; the event itself is not
        // filtered here.
        events[1] = configEvents.flatMapCompletable(sessionCallback).subscribe();
        subscriptions.addAll(events);
    }

    @Override
    public final io.reactivex.rxjava3.core.Single<JoinReferralResponse> loadProfile(EntityId id, String value) {
        // The lookup goes to remote only; nothing is read from or written to local.
        return this.remote.findTeam(id, value);
    }

    @Override
    public final Observable<Collection<PaymentSetup>> loadProfiles() {
        // The only method served from local storage.
        return this.local.observeTags();
    }

    @Override
    public final io.reactivex.rxjava3.core.Single<PaymentOrder> saveProfile(EntityId id, EntityId otherId, Money money, String value) {
        // Passes all four arguments unchanged to remote.createTeam.
        return this.remote.createTeam(id, otherId, money, value);
    }

    @Override
    public final io.reactivex.rxjava3.core.Single<WalletOperationResponse> loadStats(EntityId id) {
        return this.remote.getTeam(id);
    }

    @Override
    public final io.reactivex.rxjava3.core.Single updateProfile(EntityId id, EntityId otherId, Money money) {
        // This calls remote.removeTeam with the same three arguments, whatever the method name
        // suggests.
        return this.remote.removeTeam(id, otherId, money);
    }
}
