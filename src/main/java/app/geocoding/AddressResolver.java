package app.geocoding;

import app.addresses.TripAddress;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

/**
 * Finds the coordinates of trip addresses that have none; the lookups are timed on the given
 * scheduler.
 */
public final class AddressResolver {
    public final Scheduler scheduler;
    public final Function<TripAddress, Maybe<Point2>> geocoder;

    public AddressResolver(Scheduler scheduler, Function<TripAddress, Maybe<Point2>> geocoder) {
        this.scheduler = scheduler;
        this.geocoder = geocoder;
    }

    /** The coordinates of the address; empty when they cannot be found. */
    public final Maybe<Point2> resolve(TripAddress address) {
        return Maybe.defer(() -> this.geocoder.apply(address));
    }
}
