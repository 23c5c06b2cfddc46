/*
 * Turns the driver search's current set of state names into Completables that finish, or fail with
 * coded exceptions. Each effect reads the current set with a blocking call when it is invoked, not
 * when it is subscribed. Where a state is still in progress, it waits for a later state set:
 * pickupTimeEffect re-runs itself through StateMapper mode 0, and etaEffect hands over to
 * OrderListCombiner. confirm and awaitConfirmation simply delegate to these two checks.
 */
package app.pickup3;

import com.lanviren.core.log.Logger;

import app.auth.phone.ObservableUtils;

import app.createorder.DriverSearchStream;

import app.log.LoggerFactory;

import app.order2.OrderListCombiner;

import app.order2.RxFunctionFactory;

import app.pickup2.RxLambdas;

import app.zones.StreamNodes;

import io.reactivex.rxjava3.core.Completable;

import java.util.Set;

public final class OrderStateEffects {

    public static final Logger logger = LoggerFactory.create(OrderStateEffects.class);

    public static Completable pickupTimeEffect(final DriverSearchStream state) {
        final Set<String> stateSet = ObservableUtils.blockingFirst(state.switcher.states);
        // Checks run in this order, so a set holding both OK states completes even if it also
        // reports timestamps as requesting.
        if (stateSet.contains("STATE_SELECT_PICKUP_TIMESTAMP_OK") && stateSet.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK")) {
            return Completable.complete();
        } else if (stateSet.contains("STATE_TIMESTAMPS_REQUESTING")) {
            return state.switcher.states.filter(new RxLambdas(14)).firstOrError().flatMapCompletable(new StateMapper(state, 0));
        } else if (stateSet.contains("STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED")) {
            if (stateSet.contains("STATE_TIMESTAMPS_OK")) {
                // Expects the timestamps output to hold a present list. Its size picks the code: 0
                // gives 2, 1 gives 6, 2 gives 3, and three or more give 4.
                final int size = ((java.util.Optional<java.util.List>) ObservableUtils.blockingFirst(state.timestampsNode.output)).get().size();
                return Completable.error(size != 0 ? (size != 1 ? (size != 2 ? new PickupTimeException(4) : new PickupTimeException(3)) : new PickupTimeException(6)) : new PickupTimeException(2));
            } else if (stateSet.contains("STATE_TIMESTAMPS_FAILED")) {
                return Completable.error(new PickupTimeException(1));
            }
        }
        // Reached when no earlier branch returned, including a not-selected time with timestamps
        // neither OK nor failed. It completes only if the selected time check passed, and
        // otherwise fails with code 5.
        return stateSet.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK") ? Completable.complete() : Completable.error(new PickupTimeException(5));
    }

    /** Confirming an order starts from the pickup time check (see {@link #pickupTimeEffect}). */
    public static Completable confirm(final DriverSearchStream state) {
        return pickupTimeEffect(state);
    }

    /** After confirming, waits for the driver search to report its result (see {@link #etaEffect}). */
    public static Completable awaitConfirmation(final DriverSearchStream state) {
        return etaEffect(state);
    }

    public static Completable etaEffect(final DriverSearchStream state) {
        final Set<String> stateSet = ObservableUtils.blockingFirst(state.switcher.states);
        // A set holding both failure states yields code 1, since this test comes first.
        if (stateSet.contains("STATE_ETA_WITH_DRIVERS_FAILED")) {
            return Completable.error(new EtaException(1));
        } else if (stateSet.contains("STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER")) {
            return Completable.error(new EtaException(2));
        } else if (stateSet.contains("STATE_ETA_WITH_DRIVERS_WORKING")) {
            final io.reactivex.rxjava3.core.Single orderStateAction = state.switcher.states.filter(new RxFunctionFactory(16)).firstOrError();
            return orderStateAction.flatMapCompletable(new OrderListCombiner(state));
        } else {
            return Completable.complete();
        }
    }
}
