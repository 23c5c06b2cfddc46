package app.data.contract;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import app.messages.Address;
import app.messages.AutocompleteHint;
import app.messages.Point2;

import java.util.List;

/**
 * Remote trip operations; lookups and lists are returned as Maybe streams, while cancel and update
 * only report completion.
 */
public interface TripRepository {
    Maybe<Address> fetchTrip(String tripId);

    Completable cancelTrip(Address address, String reason);

    /**
     * The status, coordinate and price arguments narrow the returned hint list.
     */
    Maybe<List<AutocompleteHint>> fetchTripList(String status, Point2 coordinate, Float price);

    Completable updateTrip(Point2 coordinate, Float price, String address, List paymentMethod);
}
