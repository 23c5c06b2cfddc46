package app.geocoding;

import app.addresses.TripAddress;
import app.messages.Point2;
import app.util.tuple.Pair;

import io.reactivex.rxjava3.functions.Function;

/**
 * Geocoding steps picked by kind; kind 5 stores the coordinates found for an address in the
 * address itself and gives the address on.
 */
public final class GeocodingLambdas implements Function {
    public final int kind;

    public GeocodingLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 5:
            default: {
                Pair pair = (Pair) obj;
                TripAddress address = (TripAddress) pair.value;
                address.coordinates = (Point2) pair.second;
                return address;
            }
        }
    }
}
