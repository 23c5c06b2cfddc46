/*
 * Produces a list of entity ids by combining the brand config stream with the current trip.
 */
package app.delivery;

import app.messages.EntityId;

import app.contract.OrderBackend;

import app.ride.repository.ServiceAdapter;

import app.reviewprompt.ReviewTripLoader;

import app.pickup2.RxLambdas;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.Collections;
import java.util.List;

public final class OrdersLoader {
    public final OrderBackend orders;
    public final ReviewTripLoader cartSource;

    public OrdersLoader(final ServiceAdapter repository,
                            final ReviewTripLoader cartSource)
    {
        this.orders = repository;
        this.cartSource = cartSource;
    }

    public final Observable<List<EntityId>> loadOrders() {
        // Both sides start with an empty value, so combineLatest emits at once.
        // DispatchFunction(4) picks the mapped brand value when present and the trip list
        // otherwise, so the first emission is an empty list. distinctUntilChanged drops any list
        // equal to the one before it.
        return Observable.combineLatest(((ServiceAdapter) orders).client.api.observeBrandConfig().map(new RxLambdas(25)).startWithItem(Optional.empty()),
                     cartSource
                         .currentTrip()
                         .map(new app.lifecycle.DispatchFunction(17))
                         .startWithArray(new List[] {
                                Collections.emptyList()
                            }),
                     new DispatchFunction(4)).distinctUntilChanged();
    }
}
