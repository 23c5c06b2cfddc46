/*
 * Declares place scoring and record access: NearbyPlace lists near a Point2 for a score, updating
 * scores in a radius with raw keys, and renaming or finding an Address.
 */
package api;

import app.messages.Address;
import app.messages.NearbyPlace;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

public interface ProfileApi {
    Maybe<List<NearbyPlace>> loadScores(Point2 point2, Float score);

    Completable renameItem(Address address, String name);

    Maybe<Address> findById(String recordId);

    Completable updateScores(Point2 point, Float radius, List keys);
}
