/*
 * Defers one trip use case as a Supplier so that TripUseCases.query or execute can run it: get
 * picks the call by kind and returns its Completable without subscribing to it.
 */
package usecases;

import java.util.function.Supplier;

import trips.Trip;

/**
 * A trip task of the use cases, picked by kind: 0 and 1 open the trip's details (from the rating
 * and the payment screen), 2 pays the trip with its card.
 */
public final class TripTask implements Supplier<Object> {
    public final TripUseCases useCase;
    public final Trip trip;
    public final int kind;

    public TripTask(TripUseCases useCase, Trip trip, int kind) {
        this.useCase = useCase;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // An unknown kind is only found when get runs; inside query or execute that throw becomes
        // an error that is logged, handed to the error handler and ends the source quietly.
        switch (kind) {
            case 0:
            case 1:
                return useCase.showTripDetails(trip);
            case 2:
                return useCase.payTrip(trip);
            default:
                throw new IllegalStateException("TripTask kind " + kind);
        }
    }
}
