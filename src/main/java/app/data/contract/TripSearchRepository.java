/*
 * Searches trips near a point with a price, filter types and a note, returning hints as a Maybe
 * list. loadTripDetails resolves one hint into an Address as a Single under a session token.
 */
package app.data.contract;

import app.messages.Address;
import app.messages.AutocompleteHint;
import app.messages.Point2;
import app.messages.PlaceFilterType;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

public interface TripSearchRepository {
    Maybe<List<AutocompleteHint>> searchTrips(String token, Point2 point, Float price, List<PlaceFilterType> paymentMethod, String note);

    Single<Address> loadTripDetails(AutocompleteHint autocompleteHint, String sessionToken);
}
