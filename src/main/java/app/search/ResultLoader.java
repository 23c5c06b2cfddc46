/*
 * Produces a stream of saved-place lists. Each list recomputes from the stored points and the
 * device location through a caller-supplied filter.
 */
package app.search;

import app.contract.PointsStore;

import app.callbacks.DispatchingHandler;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import java.util.List;

import location.LocationProvider;

import mapping.IndexedMapper;

import app.messages.Location;

import operators.IndexedOperator;

import app.places.SavedPlace;

public final class ResultLoader {
    /**
     * Source of location updates, deduplicated and mapped before being combined with the stored
     * points.
     */
    public final LocationProvider api;
    public final PointsStore cache;

    public ResultLoader(PointsStore pointsStore, LocationProvider locationProvider) {
        this.cache = pointsStore;
        this.api = locationProvider;
    }

    // Combines the stored points with the latest location (empty until one arrives) through the given filter.
    public final Observable<List<SavedPlace>> loadResults(java.util.function.BiFunction<Stream<SavedPlace>, Location, Stream<SavedPlace>> biFunction) {
        // Because the location side starts with an empty Optional, a result appears as soon as the
        // points load, without waiting for a first fix.
        Observable combined = Observable.combineLatest(this.cache.loadPoints(), this.api.updates().distinctUntilChanged(new IndexedOperator(19)).map(new IndexedMapper(10)).startWithItem(Optional.empty()), new DispatchingHandler(6, biFunction));
        // Successive results that the comparator judges equal are dropped, so subscribers see only
        // changed lists.
        return combined.distinctUntilChanged(new IndexedOperator(18));
    }
}
