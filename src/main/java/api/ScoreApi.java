/*
 * Declares loading NearbyPlace lists around a Point2 for a Float score, and resolving a single
 * place to its Address detail.
 */
package api;

import app.messages.Address;
import app.messages.NearbyPlace;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface ScoreApi {
    Maybe<List<NearbyPlace>> loadScores(Point2 point2, Float score);
    Single<Address> findDetail(NearbyPlace place);
}
