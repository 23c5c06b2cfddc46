/*
 * Adapts a ListSource to the score API. loadScores forwards filter and key, and a predicate
 * decides which errors become an empty completion. findDetail forwards the lookup unchanged.
 */
package app.repository;

import app.delivery.MultiStepFunction;
import app.messages.Address;
import app.messages.Point2;
import app.messages.NearbyPlace;

import api.ScoreApi;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import cache.refresh.ListSource;

public final class RouteRepositoryAdapter implements ScoreApi {
    public final ListSource service;

    public RouteRepositoryAdapter(ListSource service) {
        this.service = service;
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<List<NearbyPlace>> loadScores(Point2 filter, Float key) {
        // Only errors the predicate accepts turn into completion. Errors it rejects still reach
        // the subscriber.
        return service.loadList(filter, key).onErrorComplete(new MultiStepFunction(21));
    }

    @Override
    public final Single<Address> findDetail(NearbyPlace id) {
        return service.fetchItem(id);
    }
}
