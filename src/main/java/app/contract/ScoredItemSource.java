/*
 * Finds nearby places around a Point2 with a Float argument, emitting a list as a Maybe, and turns
 * a chosen NearbyPlace into an Address through saveScored or its alias resolve.
 */
package app.contract;

import app.messages.Address;
import app.messages.NearbyPlace;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface ScoredItemSource {
    Maybe<List<NearbyPlace>> fetchScored(Point2 point2, Float f);

    Single<Address> saveScored(NearbyPlace nearbyPlace);

    /** Same as {@link #saveScored}: the address of the chosen place. */
    default Single<Address> resolve(NearbyPlace nearbyPlace) {
        return saveScored(nearbyPlace);
    }
}
