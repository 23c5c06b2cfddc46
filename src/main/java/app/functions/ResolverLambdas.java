package app.functions;

import app.addresses.TripAddress;
import app.geocoding.AddressResolver;
import app.util.tuple.Pair;

import io.reactivex.rxjava3.functions.Function;

/**
 * Geocoding steps picked by kind; kind 0 looks up one address with the resolver and pairs the
 * address with the coordinates found.
 */
public final class ResolverLambdas implements Function {
    public final int kind;
    public final Object target;

    public ResolverLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
            default: {
                TripAddress address = (TripAddress) obj;
                return ((AddressResolver) this.target).resolve(address).map(point -> new Pair<>(address, point));
            }
        }
    }
}
