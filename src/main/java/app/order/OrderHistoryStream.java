/*
 * Builds a shared stream from places and times. The latest pair of the two is combined,
 * consecutive duplicates are dropped by a comparer, and the result is joined with a seeded
 * subject. Each result is then switched into a new inner stream, which replaces the previous one.
 * Publishing with a reference count makes all subscribers share one upstream subscription.
 */
package app.order;

import app.auth.phone.Singleton;

import app.ride.booking.RideOperators;

import cache.OrderCache;

import app.callbacks2.CallbackDispatcher;

import com.lanviren.core.log.Logger;

import app.lifecycle.DispatchFunction;

import geometry.Point2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;
import io.reactivex.rxjava3.observables.ConnectableObservable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;

import app.log.LoggerFactory;

import app.messages.Place;

import app.routing.MultiTransform;

public final class OrderHistoryStream {
    public final Logger logger = LoggerFactory.create(OrderHistoryStream.class);
    public final Observable<List<Point2>> orderTimes;

    public OrderHistoryStream(final OrderCache cache, final Observable<List<Place>> places, final Observable<Long> times) {
        // Seeded so that combineLatest has a value from this side at once and does not wait on it.
        final BehaviorSubject subject = BehaviorSubject.createDefault(Singleton.INSTANCE);
        final Observable combined = Observable.combineLatest(places, times, new MultiTransform(22));
        // Decides when two successive combined values count as equal, so only changed pairs pass
        // on.
        final DispatchFunction comparer = new DispatchFunction(5);
        // Drops repeated values before combining, then shares one subscription.
        final ConnectableObservable connectable = Observable.combineLatest(new ObservableDistinctUntilChanged<>(combined, io.reactivex.rxjava3.internal.functions.Functions.identity(), comparer), subject, new RideOperators(2)).switchMap(new CallbackDispatcher(20, this, cache)).publish();
        // Connects on the first subscriber and disconnects when the last one leaves.
        this.orderTimes = new ObservableRefCount<>(connectable);
    }
}
