/*
 * Adapts an OrderPresenter to the order events, API service, sessions and repository contracts, so
 * one object can serve several repositories that talk to the order session. Most event accessors
 * hand back the presenter's own subjects or mapped views of them, and requests go to the
 * presenter's send methods. Pushed and disposed messages are exposed through subjects kept per
 * message id or per disposable type. Each subject is created on first request and registered as a
 * handler on the router, so later requests share it. requestCancellation chooses between a direct
 * cancel and one that first looks up the pickup place.
 */
package app.wiring2;

import component.MessageRouter;

import app.messages.EntityId;
import app.messages.Location;
import entities.PlaceDetails;

import app.messages2.BrandConfig;
import app.messages2.OrderStatus;

import app.money.GeoUtils;

import app.order2.ResultMapper;
import app.order2.RxFunctionFactory;

import app.pickup2.RxLambdas;

import app.routing.ActionDispatcher;

import cache.refresh.ItemLoader;

import app.address.RideStates;

import app.lifecycle.DispatchFunction;

import app.auth.phone.CallbackDispatcher;

import app.callbacks.DispatchingHandler;

import base.Logs;

import booking.cancellation.TaxiCancellation;

import order.OrderPresenter;

import events.OrderEvents;

import order.PassengerOrder;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimeoutMaybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimer;

import java.util.Optional;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class PageStateAdapter extends MessageRouter<OrderPresenter> implements OrderEvents, api.ApiService, remote.ApiService, app.sessions.SessionsApi, data.Repository {

    /** The wrapped presenter (the component this router delegates to). */
    public final OrderPresenter presenter;

    public PageStateAdapter(final OrderPresenter presenter) {
        super(presenter);
        this.presenter = presenter;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject dropoffEvents() {
        return presenter.dropoffEvents;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject getChatEvents() {
        return presenter.chatEvents;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject pickupEvents() {
        return presenter.pickupEvents;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject notices() {
        return presenter.notices;
    }

    @Override
    public final int getRetryLimit() {
        return presenter.retryInterval;
    }

    @Override
    public final long getStartTime() {
        return presenter.cacheDuration;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject rideEvents() {
        return presenter.rideEvents;
    }

    @Override
    public final Observable<PassengerOrder> startedEvents() {
        // Each call returns a new mapped Observable over the presenter's started subject; the
        // cancel confirmations built in AppComponent filter this stream.
        return presenter.startedEvents.map(new RxLambdas(13));
    }

    @Override
    public final Observable<PassengerOrder> idleEvents() {
        return presenter.idleEvents.map(new RxFunctionFactory(15));
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject paymentEvents() {
        return presenter.paymentEvents;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject messageEvents() {
        return presenter.messageEvents;
    }

    @Override
    public final Single requestCancellation(final EntityId rideId,
                                            final OrderStatus rideStatus,
                                            final TaxiCancellation cancellation,
                                            final Location location,
                                            final ItemLoader geocoder,
                                            final Scheduler scheduler) {
        final OrderPresenter orderPresenter = presenter;
        final Logger logger = Logs.LOGGER;
        final Set<OrderStatus> transferStates = RideStates.transferStates;
        final boolean reached = transferStates.contains(rideStatus);
        final PlaceDetails noPlace = null;
        Single request;
        // The lookup path is taken only when the ride status is a transfer state and the
        // cancellation's own status is not. Because && stops early, cancellation is dereferenced
        // only when the ride status matched.
        if (reached && !transferStates.contains(cancellation.status)) {
            Maybe placeLookup;
            // Without a location the lookup is empty, so the default below becomes
            // Optional.ofNullable of the null noPlace, which is Optional.empty().
            if (location == null) {
                placeLookup = Maybe.empty();
            } else {
                final Maybe loaded = geocoder.load(GeoUtils.toPoint(location)).doOnError(new ActionDispatcher(2));
                final TimeUnit unit = TimeUnit.MILLISECONDS;
                Objects.requireNonNull(unit, "unit is null");
                // These checks throw NullPointerException only on this path; the direct cancel
                // never reads the scheduler.
                Objects.requireNonNull(scheduler, "scheduler is null");
                // give up on the place lookup after five seconds
                final Maybe timer = Maybe.timer(Math.max(0L, 5000L), unit, scheduler);
                Objects.requireNonNull(timer, "timeoutIndicator is null");
                // The timer runs on the given scheduler, so that scheduler's clock decides when
                // the limit passes. If the timer fires first, timeout signals RxJava's
                // TimeoutException.
                final Maybe withTimeout = loaded.timeout(timer);
                // Errors that the DispatchFunction(2) predicate accepts end the lookup empty, so
                // the fallback below applies instead of failing the cancel.
                placeLookup = withTimeout.onErrorComplete(new DispatchFunction(2));
            }
            // Example: a location is given but the lookup ends empty, so the request still gets an
            // Optional of a PlaceDetails built from that location's point. A found place goes
            // through DispatchFunction(1) instead.
            final Single placeOrDefault = placeLookup.map(new DispatchFunction(1)).defaultIfEmpty(Optional.ofNullable(location != null ? new PlaceDetails(GeoUtils.toPoint(location)) : noPlace));
            // Nothing runs until subscription. The lookup result is then handed, with rideId,
            // cancellation and the presenter, to CallbackDispatcher.
            request = placeOrDefault.flatMap(new CallbackDispatcher(orderPresenter, rideId, cancellation, 8));
        } else {
            // Direct path with no geocoding and no timeout: the raw location point, or null, goes
            // straight to cancelRide.
            request = orderPresenter.cancelRide(rideId, cancellation, location != null ? new PlaceDetails(GeoUtils.toPoint(location)) : noPlace);
        }
        // Both paths hand their subscription to a DispatchingHandler over the presenter's
        // disposables.
        return request.doOnSubscribe(new DispatchingHandler(23, orderPresenter.disposables));
    }

    @Override
    public final Observable<BrandConfig> brandConfigs() {
        return presenter.brandConfigs.map(new ResultMapper(17));
    }

    // The order session's server API (app.client.ApiClient): what the repositories send and the
    // streams of what the server pushes, read through this router's message handlers.

    /** The pushed messages of each id asked for, fed by a handler registered on first use. */
    public final java.util.HashMap<Integer, io.reactivex.rxjava3.subjects.PublishSubject<Object>> pushed = new java.util.HashMap<>();
    /** The ids of the disposed objects of each type asked for. */
    public final java.util.HashMap<api.payment.DisposableType, io.reactivex.rxjava3.subjects.PublishSubject<EntityId>> disposed = new java.util.HashMap<>();

    /**
     * Synchronized so that two first requests for the same id cannot both create and register a
     * subject.
     */
    public final synchronized Observable observePushed(final int messageId) {
        io.reactivex.rxjava3.subjects.PublishSubject<Object> subject = pushed.get(messageId);
        if (subject == null) {
            final io.reactivex.rxjava3.subjects.PublishSubject<Object> created = io.reactivex.rxjava3.subjects.PublishSubject.create();
            pushed.put(messageId, created);
            // Registered once per id, on first request. Messages of that id arriving earlier are
            // not captured, and a PublishSubject drops what arrives while nobody subscribes.
            handle(messageId, (java.util.function.Function<messaging.Message2, Boolean>) message -> {
                created.onNext(message);
                return Boolean.TRUE;
            });
            subject = created;
        }
        return subject;
    }

    public final synchronized Observable<EntityId> observeDisposed(final api.payment.DisposableType type) {
        io.reactivex.rxjava3.subjects.PublishSubject<EntityId> subject = disposed.get(type);
        if (subject == null) {
            subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
            disposed.put(type, subject);
            // Same once-per-type registration as observePushed; each disposed id is forwarded to
            // the subject.
            registerDisposeHandler(type, subject::onNext);
        }
        return subject;
    }

    @Override
    public final <T> Single<T> send(final Object request) {
        // The cast to proto.Message2 means any other request type throws ClassCastException here.
        // T is whatever the caller expects, so a mismatch shows only where the value is used.
        return (Single<T>) presenter.sendRequestForSingle((proto.Message2) request);
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable execute(final Object message) {
        // Same cast rule as send.
        return presenter.sendWithAcknowledgeCRx((proto.Message2) message);
    }

    @Override
    public final void registerHandler(final int messageId, final Object handler) {
        // Passes the caller's handler straight to the router without keeping a subject, unlike
        // observePushed.
        handle(messageId, (java.util.function.Function) handler);
    }

    @Override
    public final void registerDisposableHandler(final api.payment.DisposableType type, final Object handler) {
        registerDisposeHandler(type, (java.util.function.Consumer<EntityId>) handler);
    }

    /** The wallet transaction results. */
    @Override
    public final io.reactivex.rxjava3.subjects.Subject resultSubject() {
        // The presenter publishes the pushed transactions (UpdateWalletTransactions, message 963)
        // as its ride events.
        return presenter.rideEvents;
    }

    /** The wallet updates the server pushes (UpdateWallet, message 961), which the presenter publishes as its chat events. */
    @Override
    public final Observable observeWallet() {
        return presenter.chatEvents;
    }

    /** The brand merchants the server pushes (ApiUpdateBrandMerchant, message 1185), which the presenter publishes as its payment events. */
    @Override
    public final Observable observeUserData() {
        return presenter.paymentEvents;
    }

    /** The ids of the merchants the server disposes. */
    @Override
    public final Observable observeEntityId() {
        // Shares the MERCHANT subject with any other observeDisposed caller of that type on this
        // adapter.
        return observeDisposed(api.payment.DisposableType.MERCHANT);
    }

    /** The parties' locations (id, location pairs), as the presenter's message events. */
    @Override
    public final Observable observeLocations() {
        return presenter.messageEvents;
    }

    /** The referrals added or changed (the presenter's pickup events). */
    @Override
    public final Observable observeEvents() {
        return presenter.pickupEvents;
    }

    /** The referrals gone (the presenter's drop-off events). */
    @Override
    public final Observable observeAlerts() {
        return presenter.dropoffEvents;
    }

    @Override
    public final Observable observeBrandConfig() {
        // Each call builds a new ResultMapper(17) mapping over the presenter's brand configs.
        return brandConfigs();
    }
}
