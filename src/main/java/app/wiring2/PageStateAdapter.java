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

import cache.ItemLoader;

import app.address.RideStates;

import app.lifecycle.DispatchFunction;

import app.auth.phone.CallbackDispatcher;

import app.callbacks.DispatchingHandler;

import base.Logs;

import booking.cancellation.TaxiCancellation;

import order.OrderPresenter;

import events.OrderEvents;

import status.StatusUpdate;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimeoutMaybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimer;
import io.reactivex.rxjava3.internal.operators.maybe.a0_2;
import io.reactivex.rxjava3.internal.operators.maybe.y;
import io.reactivex.rxjava3.internal.operators.single.j_2;
import io.reactivex.rxjava3.internal.operators.single.n_2;

import java.util.Optional;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * OrderEvents view of an OrderPresenter: most methods hand out the presenter's subjects directly,
 * so events pushed here reach the presenter's subscribers.
 */
public final class PageStateAdapter extends MessageRouter<OrderPresenter> implements OrderEvents {

    public PageStateAdapter(final OrderPresenter presenter) {
        super(presenter);
    }

    @Override
    public final io.reactivex.rxjava3.subjects.d_2 dropoffEvents() {
        return presenter.dropoffEvents;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.d_2 getChatEvents() {
        return presenter.chatEvents;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.d_2 pickupEvents() {
        return presenter.pickupEvents;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.d_2 notices() {
        return presenter.notices;
    }

    @Override
    public final int getRetryLimit() {
        return presenter.retryLimit;
    }

    @Override
    public final long getStartTime() {
        return presenter.startTime;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.d_2 rideEvents() {
        return presenter.rideEvents;
    }

    @Override
    public final o_2<StatusUpdate> startedEvents() {
        // Mapped through a function object, so callers get a derived stream rather than the raw
        // subject.
        return presenter.startedEvents.t(new RxLambdas(13));
    }

    @Override
    public final o_2<StatusUpdate> idleEvents() {
        return presenter.idleEvents.t(new RxFunctionFactory(15));
    }

    @Override
    public final io.reactivex.rxjava3.subjects.d_2 paymentEvents() {
        return presenter.paymentEvents;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.d_2 messageEvents() {
        return presenter.messageEvents;
    }

    /**
     * Cancels a ride, and first tries to resolve the drop location to a place when the ride is in
     * a transfer state and the cancellation detail is not.
     */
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
        // Only this path waits on the geocoder; all others cancel at once with a place built from
        // the raw point.
        if (reached && !transferStates.contains(cancellation.cancelDetail)) {
            Maybe placeLookup;
            if (location == null) {
                // With no location, the lookup is empty and the default below becomes an empty
                // Optional.
                placeLookup = Maybe.i();
            } else {
                final Maybe loaded = geocoder.load(GeoUtils.toPoint(location)).f(new ActionDispatcher(2));
                final TimeUnit unit = TimeUnit.MILLISECONDS;
                Objects.requireNonNull(unit, "unit is null");
                Objects.requireNonNull(scheduler, "scheduler is null");
                // give up on the place lookup after five seconds
                final MaybeTimer timer = new MaybeTimer(Math.max(0L, 5000L), unit, scheduler);
                Objects.requireNonNull(timer, "timeoutIndicator is null");
                final MaybeTimeoutMaybe withTimeout = new MaybeTimeoutMaybe<>(loaded, timer, null);
                placeLookup = new a0_2<>(withTimeout, new DispatchFunction(2));
            }
            // If the lookup completes empty, falls back to a place built from the raw point, or
            // Optional.empty when location is null.
            final Single placeOrDefault = new y<>(placeLookup, new DispatchFunction(1)).b(Optional.ofNullable(location != null ? new PlaceDetails(GeoUtils.toPoint(location)) : noPlace));
            request = new n_2<>(placeOrDefault, new CallbackDispatcher(orderPresenter, rideId, cancellation, 8));
        } else {
            request = orderPresenter.cancelRide(rideId, cancellation, location != null ? new PlaceDetails(GeoUtils.toPoint(location)) : noPlace);
        }
        // Wraps the request with a handler over the presenter's disposables, so the subscription
        // is tied to the presenter's disposal.
        return new j_2<>(request, new DispatchingHandler(23, orderPresenter.disposables));
    }

    @Override
    public final o_2<BrandConfig> brandConfigs() {
        return presenter.brandConfigs.t(new ResultMapper(17));
    }

}
